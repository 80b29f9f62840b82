/*
 * Tests reading and writing a site configuration: properties as a key-value map, a layout
 * container whose children mix containers, a site-body marker and portlets, and a list of
 * redirects. Further tests fix the binding's error messages for a missing or repeated element.
 * They also show that the order of child elements does not change what is written, and that a
 * displayed flag left at its default is not written yet still reads back true.
 */
package org.welvelix.portal.application;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.jibx.runtime.JiBXException;
import org.junit.Test;
import org.welvelix.portal.config.model.Container;
import org.welvelix.portal.config.model.PortalConfig;
import org.welvelix.portal.config.model.PortalRedirect;
import org.welvelix.portal.config.model.SiteBody;
import org.welvelix.portal.config.serialize.PortletApplication;

public class SiteConfigBindingTest {

	/**
	 * The layout holds three kinds of children in one list. A SiteBody is written here without
	 * error, while PageBindingTest shows that writing one inside a page fails.
	 */
	private static final String SITE = """
			<portal-config>
			  <portal-name>classic</portal-name>
			  <label>Classic</label>
			  <locale>en</locale>
			  <skin>Default</skin>
			  <properties>
			    <entry key="sessionAlive">onDemand</entry>
			    <entry key="showPortletInfo">1</entry>
			  </properties>
			  <portal-layout id="site" template="layout.gtmpl">
			    <container id="top"><name>banner</name></container>
			    <site-body/>
			    <portlet-application>
			      <application-ref>web</application-ref>
			      <portlet-ref>FooterPortlet</portlet-ref>
			    </portlet-application>
			  </portal-layout>
			  <portal-redirects>
			    <portal-redirect><redirect-site>mobile</redirect-site><name>phones</name><enabled>true</enabled></portal-redirect>
			  </portal-redirects>
			</portal-config>
			""";

	@Test
	public void siteConfigReadsWritesAndReadsBack() throws JiBXException {
		PortalConfig config = (PortalConfig) XmlBinding.read(SITE);
		assertEquals("classic", config.JiBX_access_load_name_2_0());
		assertEquals("Classic", config.JiBX_access_load_label_2_0());
		assertEquals("en", config.JiBX_access_load_locale_2_0());
		assertEquals("Default", config.JiBX_access_load_skin_2_0());
		// Property values stay strings, so showPortletInfo is the text "1", not a number.
		assertEquals("onDemand", config.JiBX_access_load_properties_2_0().get("sessionAlive"));
		assertEquals("1", config.JiBX_access_load_properties_2_0().get("showPortletInfo"));
		Container layout = config.JiBX_access_load_portalLayout_2_0();
		assertEquals("site", layout.JiBX_access_load_id_2_0());
		assertEquals("layout.gtmpl", layout.JiBX_access_load_template_2_0());
		List<?> children = layout.JiBX_access_load_children_2_0();
		assertEquals("banner", ((Container) children.get(0)).JiBX_access_load_name_2_0());
		assertTrue(children.get(1) instanceof SiteBody);
		assertEquals("FooterPortlet", ((PortletApplication) children.get(2)).getPortletRef());
		assertEquals("mobile", ((PortalRedirect) config.getPortalRedirects().get(0)).JiBX_access_load_redirectSite_2_0());

		String written = XmlBinding.write(config);
		PortalConfig again = (PortalConfig) XmlBinding.read(written);
		// The properties are compared as maps, so this line does not check entry order; the
		// equality of the two writes covers the written order.
		assertEquals(config.JiBX_access_load_properties_2_0(), again.JiBX_access_load_properties_2_0());
		// A count of 3 shows that none of the mixed child kinds is lost in the write.
		assertEquals(3, again.JiBX_access_load_portalLayout_2_0().JiBX_access_load_children_2_0().size());
		assertEquals(written, XmlBinding.write(again));
	}

	@Test
	public void missingAndRepeatedElementsFailWithTheBindingsMessages() {
		// locale is required, and the read fails with a message naming it. Other tests read
		// without label or skin, so those may be absent.
		JiBXException missing = assertThrows(JiBXException.class,
				() -> XmlBinding.read("<portal-config><portal-name>p</portal-name></portal-config>"));
		assertTrue(missing.getMessage(), missing.getMessage().contains("Missing required element \"locale\""));
		// A single-valued element may appear only once: a second skin fails the read instead of
		// replacing the first.
		JiBXException repeated = assertThrows(JiBXException.class, () -> XmlBinding.read(
				"<portal-config><portal-name>p</portal-name><locale>en</locale><skin>a</skin><skin>b</skin></portal-config>"));
		assertTrue(repeated.getMessage(), repeated.getMessage().contains("Duplicate element \"skin\""));
	}

	@Test
	public void elementsReadTheSameInAnyOrder() throws JiBXException {
		String ordered = "<portal-config><portal-name>p</portal-name><label>L</label><locale>en</locale><skin>s</skin>"
				+ "<properties><entry key=\"k\">v</entry></properties><portal-layout id=\"l\"/><portal-redirects/></portal-config>";
		String reordered = "<portal-config><portal-redirects/><portal-layout id=\"l\"/><properties><entry key=\"k\">v</entry>"
				+ "</properties><skin>s</skin><locale>en</locale><label>L</label><portal-name>p</portal-name></portal-config>";
		// Both input orders must give identical written text, so the writer uses its own fixed
		// element order, whatever order was read.
		assertEquals(XmlBinding.write(XmlBinding.read(ordered)), XmlBinding.write(XmlBinding.read(reordered)));
	}

	@Test
	public void usualValuesReadBackTheSame() throws JiBXException {
		// displayed is absent and reads true. The written text leaves it out, and reading that
		// text gives true again, so the default survives the round trip by being omitted.
		PortalConfig config = (PortalConfig) XmlBinding.read("<portal-config><portal-name>p</portal-name>"
				+ "<locale>en</locale><access-permissions>Everyone</access-permissions></portal-config>");
		assertTrue(config.JiBX_access_load_displayed_2_0());
		String written = XmlBinding.write(config);
		assertFalse(written, written.contains("displayed"));
		PortalConfig again = (PortalConfig) XmlBinding.read(written);
		assertTrue(again.JiBX_access_load_displayed_2_0());
		assertArrayEquals(new String[] { "Everyone" }, again.JiBX_access_load_accessPermissions_2_0());
	}
}
