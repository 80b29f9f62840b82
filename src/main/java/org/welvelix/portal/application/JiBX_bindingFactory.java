package org.welvelix.portal.application;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_bindingFactory extends BindingFactoryBase implements IBindingFactory
{

	private JiBX_bindingFactory()
	{
		super(// binding name
					"binding",
					0,
					0,
		JiBX_bindingFactory.getClassList(),
					"org.welvelix.portal.config.model.Properties|.....LocalizedString|....serialize.PortletApplication|....model.PageBody|.....SiteBody|.....Container|.....Page|.....PageNode|.....PortalConfig|.....PortalRedirect|.....RedirectCondition|.....UserAgentConditions|.....DevicePropertyCondition|.....RedirectMappings|.....NodeMap|.....Page$PageSet|.....PageNavigation|.....NavigationFragment|...application.Preference",
					"org.welvelix.portal.application.JiBX_bindingJibxPropertiesMapper|....JiBX_bindingLocalizedValueMapper|....JiBX_bindingPortletApplicationHandler|....JiBX_bindingPageBody_access|....JiBX_bindingSiteBody_access|....JiBX_bindingContainer_access|....JiBX_bindingPage_access|....JiBX_bindingPageNode_access|....JiBX_bindingPortalConfig_access|....JiBX_bindingPortalRedirect_access|....JiBX_bindingRedirectCondition_access|....JiBX_bindingUserAgentConditions_access|....JiBX_bindingDevicePropertyCondition_access|....JiBX_bindingRedirectMappings_access|....JiBX_bindingNodeMap_access|....JiBX_bindingPage$PageSet_access|....JiBX_bindingPageNavigation_access|....JiBX_bindingNavigationFragment_access|....JiBX_bindingPreference_access",
					"org.welvelix.portal.application.JiBX_bindingJibxPropertiesMapper|....JiBX_bindingLocalizedValueMapper|....JiBX_bindingPortletApplicationHandler|....JiBX_bindingPageBody_access|....JiBX_bindingSiteBody_access|....JiBX_bindingContainer_access|....JiBX_bindingPage_access|....JiBX_bindingPageNode_access|....JiBX_bindingPortalConfig_access|....JiBX_bindingPortalRedirect_access|....JiBX_bindingRedirectCondition_access|....JiBX_bindingUserAgentConditions_access|....JiBX_bindingDevicePropertyCondition_access|....JiBX_bindingRedirectMappings_access|....JiBX_bindingNodeMap_access|....JiBX_bindingPage$PageSet_access|....JiBX_bindingPageNavigation_access|....JiBX_bindingNavigationFragment_access|....JiBX_bindingPreference_access",
					// nsuri index
					new String[] {
"",
"http://www.w3.org/XML/1998/namespace",
"http://www.w3.org/2001/XMLSchema-instance",
					},
					// nsuri prefix index
					new String[] {
"",
"xml",
"xsi",
					},
					// root element names
		"properties|label|portlet-application|page-body|site-body|container|page|node|portal-config|portal-redirect|condition|user-agent|device-property|node-mapping|node-map|page-set|node-navigation|page-nodes|preference",
		"\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001",
					null,
					"",
					"",
					"",
					"",
					"",
					new String[0]
		);
	}
	

	public int getCompilerVersion()
	{
		return 0x30000;
	}
	

	public String getCompilerDistribution()
	{
		return "jibx_1_2_5-SNAPSHOT";
	}
	

	public int getTypeIndex(String className)
	{
		return -1;
	}
	
	private static IBindingFactory m_inst;
	public static IBindingFactory getInstance()
	{
		if (m_inst == null) {
			m_inst = new JiBX_bindingFactory();
		}
		return m_inst;
	}
	
	// get the concatenated class list
	private static String getClassList() {
		return "org.welvelix.portal.application.JiBX_bindingContainer_access|....JiBX_bindingDevicePropertyCondition_access|....JiBX_bindingFactory|....JiBX_bindingJibxPropertiesMapper|....JiBX_bindingLocalizedValueMapper|....JiBX_bindingMungeAdapter|....JiBX_bindingNavigationFragment_access|....JiBX_bindingNodeMap_access|....JiBX_bindingPage$PageSet_access|....JiBX_bindingPageBody_access|....JiBX_bindingPageNavigation_access|....JiBX_bindingPageNode_access|....JiBX_bindingPage_access|....JiBX_bindingPortalConfig_access|....JiBX_bindingPortalRedirect_access|....JiBX_bindingPortletApplicationHandler|....JiBX_bindingPreference_access|....JiBX_bindingRedirectCondition_access|....JiBX_bindingRedirectMappings_access|....JiBX_bindingSiteBody_access|....JiBX_bindingUserAgentConditions_access|....Preference|...config.model.Container|.....DevicePropertyCondition|.....I18NString|.....LocalizedString|.....NavigationFragment|.....NodeMap|.....Page|.....Page$PageSet|.....PageBody|.....PageNavigation|.....PageNode|.....PortalConfig|.....PortalRedirect|.....Properties|.....RedirectCondition|.....RedirectMappings|.....SiteBody|.....UserAgentConditions|....serialize.PortletApplication";
	}
}
