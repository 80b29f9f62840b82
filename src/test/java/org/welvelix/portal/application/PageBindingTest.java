/*
 * Tests a page set. Nested pages, containers, a page-body marker and a portlet with preferences
 * must read correctly, and writing then reading back must give the same text again. A second test
 * puts a SiteBody among a page's children and expects the write to fail with an error that names
 * that class.
 */
package org.welvelix.portal.application;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.junit.Test;
import org.welvelix.portal.config.model.Container;
import org.welvelix.portal.config.model.Page;
import org.welvelix.portal.config.model.PageBody;
import org.welvelix.portal.config.model.SiteBody;
import org.welvelix.portal.config.serialize.PortletApplication;

public class PageBindingTest {

	/**
	 * The permissions text has a space after the semicolon, which reading trims away. The second
	 * page has only a name, so the test can check how absent fields read.
	 */
	private static final String PAGES = """
			<page-set>
			  <page profiles="mobile">
			    <page-id>portal::classic::home</page-id>
			    <name>home</name>
			    <title>Home</title>
			    <access-permissions>*:/platform/users; *:/platform/admins</access-permissions>
			    <show-max-window>true</show-max-window>
			    <container id="main">
			      <page-body/>
			      <portlet-application>
			        <application-ref>web</application-ref>
			        <portlet-ref>BannerPortlet</portlet-ref>
			        <preferences>
			          <preference><name>template</name><value>par:/banner.gtmpl</value><read-only>true</read-only></preference>
			          <preference><name>colors</name><value>red</value><value>blue</value></preference>
			        </preferences>
			      </portlet-application>
			    </container>
			  </page>
			  <page><name>about</name></page>
			</page-set>
			""";

	@Test
	public void pageSetReadsWritesAndReadsBack() throws JiBXException {
		Page.PageSet pageSet = (Page.PageSet) XmlBinding.read(PAGES);
		List<?> pages = pageSet.JiBX_access_load_pages_1_0();
		assertEquals(2, pages.size());
		Page home = (Page) pages.get(0);
		assertEquals("mobile", home.JiBX_access_load_profiles_3_0());
		assertEquals("home", home.JiBX_access_load_name_3_0());
		assertArrayEquals(new String[] { "*:/platform/users", "*:/platform/admins" },
				home.JiBX_access_load_accessPermissions_3_0());
		// showMaxWindow reads true from its element, while hideSharedLayout has no element here
		// and reads false.
		assertTrue(home.JiBX_access_load_showMaxWindow_3_0());
		assertFalse(home.JiBX_access_load_hideSharedLayout_3_0());
		Container main = (Container) home.JiBX_access_load_children_3_0().get(0);
		assertTrue(main.JiBX_access_load_children_2_0().get(0) instanceof PageBody);
		PortletApplication banner = (PortletApplication) main.JiBX_access_load_children_2_0().get(1);
		assertEquals("web", banner.getApplicationRef());
		// One preference may hold several values, which are kept in document order as a list.
		// readOnly reads false when its element is absent.
		Preference template = (Preference) banner.getPreferences().get(0);
		assertEquals("template", template.JiBX_access_load_name_1_0());
		assertTrue(template.JiBX_access_load_readOnly_1_0());
		Preference colors = (Preference) banner.getPreferences().get(1);
		assertEquals(Arrays.asList("red", "blue"), colors.JiBX_access_load_values_1_0());
		assertFalse(colors.JiBX_access_load_readOnly_1_0());
		assertEquals("about", ((Page) pages.get(1)).JiBX_access_load_name_3_0());
		assertNull(((Page) pages.get(1)).JiBX_access_load_profiles_3_0());

		// The input has a page-id, but the written text must not contain one, so that value is
		// read and never written. The second write must still equal the first.
		String written = XmlBinding.write(pageSet);
		assertFalse(written, written.contains("page-id"));
		Page.PageSet again = (Page.PageSet) XmlBinding.read(written);
		assertEquals(2, again.JiBX_access_load_pages_1_0().size());
		assertEquals(written, XmlBinding.write(again));
	}

	@Test
	public void siteBodyInAPageFailsToWrite() throws JiBXException {
		Page page = (Page) XmlBinding.read("<page><name>p</name></page>");
		// The returned children list is changed in place, so the test expects a live, non-null
		// list even though this page had no children in its XML.
		page.JiBX_access_load_children_3_0().add(new SiteBody());
		// The message must contain SiteBody's qualified name, which is the same name
		// SiteBody.marshal uses to look up its marshaller.
		JiBXException error = assertThrows(JiBXException.class, () -> XmlBinding.write(page));
		assertTrue(error.getMessage(), error.getMessage().contains(SiteBody.class.getName()));
	}
}
