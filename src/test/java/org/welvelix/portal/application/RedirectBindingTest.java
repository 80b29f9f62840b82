/*
 * Tests the redirect model. A full redirect, with user-agent and device-property conditions and
 * node mappings, must read, write and read back with the same written text. A missing enabled
 * element must fail the read. An absent conditions element and an empty one must stay distinct
 * through a round trip. Access permissions must split on ';' with trimming and join with no space.
 */
package org.welvelix.portal.application;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.jibx.runtime.JiBXException;
import org.junit.Test;
import org.welvelix.portal.config.model.Container;
import org.welvelix.portal.config.model.DevicePropertyCondition;
import org.welvelix.portal.config.model.NodeMap;
import org.welvelix.portal.config.model.PortalRedirect;
import org.welvelix.portal.config.model.RedirectCondition;
import org.welvelix.portal.config.model.RedirectMappings;

public class RedirectBindingTest {

	/**
	 * less-than is given as the integer 2. It reads as a Float and writes back as 2.0, which the
	 * later assertions rely on.
	 */
	private static final String REDIRECT = """
			<portal-redirect>
			  <redirect-site>mobile</redirect-site>
			  <name>phones</name>
			  <enabled>true</enabled>
			  <conditions>
			    <condition>
			      <name>smartphone</name>
			      <user-agent>
			        <contains>Mobile</contains>
			        <does-not-contain>Tablet</does-not-contain>
			      </user-agent>
			      <device-properties>
			        <device-property>
			          <property-name>screen-width</property-name>
			          <less-than>2</less-than>
			        </device-property>
			      </device-properties>
			    </condition>
			  </conditions>
			  <node-mapping>
			    <use-node-name-matching>true</use-node-name-matching>
			    <unresolved-nodes>ROOT</unresolved-nodes>
			    <node-map><origin-node>home</origin-node><redirect-node>m/home</redirect-node></node-map>
			    <node-map><origin-node>news</origin-node><redirect-node>m/news</redirect-node></node-map>
			  </node-mapping>
			</portal-redirect>
			""";

	@Test
	public void redirectReadsWritesAndReadsBack() throws JiBXException {
		PortalRedirect redirect = (PortalRedirect) XmlBinding.read(REDIRECT);
		assertEquals("mobile", redirect.JiBX_access_load_redirectSite_2_0());
		assertEquals("phones", redirect.JiBX_access_load_name_2_0());
		assertTrue(redirect.JiBX_access_load_enabled_2_0());
		RedirectCondition condition = (RedirectCondition) redirect.getConditions().get(0);
		assertEquals("smartphone", condition.JiBX_access_load_name_2_0());
		assertEquals(Arrays.asList("Mobile"), condition.JiBX_access_load_userAgentConditions_2_0().JiBX_access_load_contains_2_0());
		assertEquals(Arrays.asList("Tablet"), condition.JiBX_access_load_userAgentConditions_2_0().JiBX_access_load_doesNotContain_2_0());
		DevicePropertyCondition property = (DevicePropertyCondition) condition.getDeviceProperties().get(0);
		assertEquals("screen-width", property.JiBX_access_load_propertyName_2_0());
		assertEquals(Float.valueOf(2.0f), property.JiBX_access_load_lessThan_2_0());
		// greaterThan has no element in the input and stays null rather than 0; the boxed Float is
		// what lets an absent value be told apart.
		assertNull(property.JiBX_access_load_greaterThan_2_0());
		RedirectMappings mappings = redirect.JiBX_access_load_mappings_2_0();
		assertTrue(mappings.JiBX_access_load_useNodeNameMatching_2_0());
		// The text ROOT maps to the UnknownNodeMapping constant of the same name, and node-map
		// entries keep document order.
		assertEquals(RedirectMappings.UnknownNodeMapping.ROOT, mappings.JiBX_access_load_unresolvedNode_2_0());
		assertEquals(2, mappings.getMappings().size());
		NodeMap second = (NodeMap) mappings.getMappings().get(1);
		assertEquals("news", second.JiBX_access_load_originNode_2_0());
		assertEquals("m/news", second.JiBX_access_load_redirectNode_2_0());

		String written = XmlBinding.write(redirect);
		// Because the float is written as 2.0, the written text differs from the input, so only
		// the second write is required to equal the first.
		assertTrue(written, written.contains("<less-than>2.0</less-than>"));
		PortalRedirect again = (PortalRedirect) XmlBinding.read(written);
		assertEquals("phones", again.JiBX_access_load_name_2_0());
		assertEquals(1, again.getConditions().size());
		assertEquals(written, XmlBinding.write(again));
	}

	@Test
	public void missingEnabledFailsTheRead() {
		assertThrows(JiBXException.class, () -> XmlBinding.read(
				"<portal-redirect><redirect-site>s</redirect-site><name>n</name></portal-redirect>"));
	}

	@Test
	public void absentAndEmptyConditionsKeepTheirForm() throws JiBXException {
		String head = "<portal-redirect><redirect-site>s</redirect-site><name>n</name><enabled>false</enabled>";
		// With no conditions element the list stays null and nothing is written for it.
		PortalRedirect absent = (PortalRedirect) XmlBinding.read(head + "</portal-redirect>");
		assertNull(absent.getConditions());
		assertFalse(XmlBinding.write(absent).contains("conditions"));

		// An empty conditions element gives an empty list, not null, and writes back as a
		// self-closing element. Code that turns null into an empty list, or the reverse, would
		// change the output.
		PortalRedirect empty = (PortalRedirect) XmlBinding.read(head + "<conditions/></portal-redirect>");
		assertTrue(empty.getConditions().isEmpty());
		assertTrue(XmlBinding.write(empty).contains("<conditions/>"));
	}

	@Test
	public void permissionsSplitOnSemicolonAndJoinWithout() throws JiBXException {
		// The space after the semicolon is trimmed on read, and the written form joins with a bare
		// ';', so "a; b" comes back as "a;b".
		Container container = (Container) XmlBinding.read(
				"<container><access-permissions>a; b</access-permissions></container>");
		assertArrayEquals(new String[] { "a", "b" }, container.JiBX_access_load_accessPermissions_2_0());
		assertTrue(XmlBinding.write(container).contains("<access-permissions>a;b</access-permissions>"));
	}
}
