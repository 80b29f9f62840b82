/*
 * Tests that a navigation document reads into the model and that a write followed by a second read
 * keeps its values. A second test checks that a lone node gets the default visibility and that an
 * unknown visibility name is rejected. Every read and write goes through XmlBinding, so one
 * binding factory serves both directions.
 */
package org.welvelix.portal.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.time.Instant;
import java.util.Locale;

import org.jibx.runtime.JiBXException;
import org.junit.Test;
import org.welvelix.portal.config.model.I18NString;
import org.welvelix.portal.config.model.NavigationFragment;
import org.welvelix.portal.config.model.PageNavigation;
import org.welvelix.portal.config.model.PageNode;
import org.welvelix.portal.mop.Visibility;

public class NavigationBindingTest {

	/**
	 * The page reference is spread over several indented lines, and the assertion expects the bare
	 * text, so reading must trim the surrounding whitespace. One label has xml:lang and the other
	 * has none, which covers both locale cases.
	 */
	private static final String NAVIGATION = """
			<node-navigation>
			  <priority>1</priority>
			  <page-nodes>
			    <node>
			      <name>home</name>
			      <label xml:lang="fr">Accueil</label>
			      <label>Home</label>
			      <start-publication-date>2026-01-01T08:00:00Z</start-publication-date>
			      <end-publication-date>2026-12-31T18:00:00Z</end-publication-date>
			      <visibility>HIDDEN</visibility>
			      <page-reference>
			        portal::classic::homepage
			      </page-reference>
			      <node><name>news</name></node>
			    </node>
			  </page-nodes>
			</node-navigation>
			""";

	@Test
	public void navigationReadsWritesAndReadsBack() throws JiBXException {
		PageNavigation navigation = (PageNavigation) XmlBinding.read(NAVIGATION);
		assertEquals(1, navigation.JiBX_access_load_priority_1_0());
		NavigationFragment fragment = (NavigationFragment) navigation.JiBX_access_load_fragments_1_0().get(0);
		PageNode home = (PageNode) fragment.getNodes().get(0);
		assertEquals("home", home.JiBX_access_load_name_2_0());
		I18NString labels = home.JiBX_access_load_labels_2_0();
		assertEquals("Accueil", labels.get(0).getValue());
		assertEquals(Locale.FRENCH, labels.get(0).getLang());
		assertEquals("Home", labels.get(1).getValue());
		assertNull(labels.get(1).getLang());
		// Dates are compared as epoch milliseconds, so the stored Date must hold the exact instant
		// given in the text, with Z read as UTC.
		assertEquals(Instant.parse("2026-01-01T08:00:00Z").toEpochMilli(),
				home.JiBX_access_load_startPublicationDate_2_0().getTime());
		assertEquals(Instant.parse("2026-12-31T18:00:00Z").toEpochMilli(),
				home.JiBX_access_load_endPublicationDate_2_0().getTime());
		assertEquals(Visibility.HIDDEN, home.JiBX_access_load_visibility_2_0());
		assertEquals("portal::classic::homepage", home.JiBX_access_load_pageReference_2_0());
		PageNode news = (PageNode) home.getNodes().get(0);
		assertEquals("news", news.JiBX_access_load_name_2_0());

		// The French locale must survive the write. A second write must equal the first, so once
		// the text has been written it is stable.
		String written = XmlBinding.write(navigation);
		PageNavigation again = (PageNavigation) XmlBinding.read(written);
		PageNode homeAgain = (PageNode) ((NavigationFragment) again.JiBX_access_load_fragments_1_0().get(0)).getNodes().get(0);
		assertEquals(Locale.FRENCH, homeAgain.JiBX_access_load_labels_2_0().get(0).getLang());
		assertEquals(written, XmlBinding.write(again));
	}

	@Test
	public void visibilityDefaultsToDisplayedAndRejectsUnknownNames() throws JiBXException {
		// A node with only a name reads with visibility DISPLAYED and with a null child list, not
		// an empty one. An unknown visibility name fails as IllegalArgumentException, not as
		// JiBXException.
		PageNode node = (PageNode) XmlBinding.read("<node><name>n</name></node>");
		assertEquals(Visibility.DISPLAYED, node.JiBX_access_load_visibility_2_0());
		assertNull(node.getNodes());
		assertThrows(IllegalArgumentException.class,
				() -> XmlBinding.read("<node><name>n</name><visibility>SOMETIMES</visibility></node>"));
	}
}
