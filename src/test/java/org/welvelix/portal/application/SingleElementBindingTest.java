/*
 * Tests that a node or a portlet application can stand alone as the document root, and that
 * compact input writes back character for character. A portlet application without preferences
 * reads a null list and is written with no preferences element.
 */
package org.welvelix.portal.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.jibx.runtime.JiBXException;
import org.junit.Test;
import org.welvelix.portal.config.model.PageNode;
import org.welvelix.portal.config.serialize.PortletApplication;

public class SingleElementBindingTest {

	@Test
	public void loneNodeReadsAndWritesBack() throws JiBXException {
		// The input has no whitespace and no XML declaration, so exact equality shows that the
		// writer adds neither and writes uri, name and label in this order.
		String xml = "<node><uri>home/news</uri><name>news</name><label>News</label></node>";
		PageNode node = (PageNode) XmlBinding.read(xml);
		assertEquals("home/news", node.getUri());
		assertEquals(xml, XmlBinding.write(node));
	}

	@Test
	public void lonePortletApplicationReadsAndWritesBack() throws JiBXException {
		String xml = "<portlet-application><application-ref>web</application-ref><portlet-ref>BannerPortlet</portlet-ref>"
				+ "<preferences><preference><name>height</name><value>80</value></preference></preferences>"
				+ "</portlet-application>";
		PortletApplication application = (PortletApplication) XmlBinding.read(xml);
		assertEquals(1, application.getPreferences().size());
		assertEquals(xml, XmlBinding.write(application));
	}

	@Test
	public void portletApplicationWithoutPreferencesReadsNull() throws JiBXException {
		PortletApplication application = (PortletApplication) XmlBinding.read(
				"<portlet-application><application-ref>web</application-ref><portlet-ref>P</portlet-ref></portlet-application>");
		assertNull(application.getPreferences());
		assertFalse(XmlBinding.write(application).contains("preferences"));
	}
}
