/*
 * Reads and writes the portal configuration model as XML through the JiBX runtime. Each model type
 * gets a pair of static routines: one pulls child elements from an UnmarshallingContext into the
 * object, and the other pushes its fields out through a MarshallingContext. Readers follow a fixed
 * pattern. A newinstance method returns the given object or a fresh one, an unmarshal method fills
 * it, and nested lists are filled by loops that ask the context's registered unmarshallers whether
 * their element comes next. Every routine pushes its object on the context's stack first and pops
 * it before returning, so calls nest in the same order as the XML elements. Writers mirror the
 * readers element by element and omit optional values equal to the defaults the readers supply, so
 * those omitted values read back as the defaults.
 */
package org.welvelix.portal.application;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.welvelix.portal.config.model.Container;
import org.welvelix.portal.config.model.DevicePropertyCondition;
import org.welvelix.portal.config.model.I18NString;
import org.welvelix.portal.config.model.LocalizedString;
import org.welvelix.portal.config.model.NavigationFragment;
import org.welvelix.portal.config.model.NodeMap;
import org.welvelix.portal.config.model.Page;
import org.welvelix.portal.config.model.PageBody;
import org.welvelix.portal.config.model.PageNavigation;
import org.welvelix.portal.config.model.PageNode;
import org.welvelix.portal.config.model.PortalConfig;
import org.welvelix.portal.config.model.PortalRedirect;
import org.welvelix.portal.config.model.Properties;
import org.welvelix.portal.config.model.RedirectCondition;
import org.welvelix.portal.config.model.RedirectMappings;
import org.welvelix.portal.config.model.SiteBody;
import org.welvelix.portal.config.model.UserAgentConditions;
import org.welvelix.portal.config.serialize.JibxArraySerialize;
import org.welvelix.portal.config.serialize.JibxStringSerialize;
import org.welvelix.portal.config.serialize.PortletApplication;
import org.welvelix.portal.mop.Visibility;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only static routines; the constructor sets no state, and the routines share nothing beyond
 * the context passed into each call.
 */
public abstract class JiBX_bindingMungeAdapter {
	public JiBX_bindingMungeAdapter() {
	}

	/**
	 * Returns the object the caller already holds, so unmarshalling can fill an existing PageBody
	 * in place; a new one is built only when given null.
	 */
	public static PageBody JiBX_binding_newinstance_1_0(PageBody body, UnmarshallingContext ctx)
			throws JiBXException {
		if (body == null) {
			body = new PageBody();
		}

		return body;
	}

	/**
	 * PageBody binds no fields, so the object is only pushed and popped, which keeps the context's
	 * object stack balanced for whatever encloses it.
	 */
	public static PageBody JiBX_binding_unmarshal_1_0(PageBody body, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(body);
		ctx.popObject();
		return body;
	}

	/**
	 * Writes no fields; the push and pop pair mirrors the reader above.
	 */
	public static void JiBX_binding_marshal_1_0(PageBody body, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(body);
		ctx.popObject();
	}

	/**
	 * Same reuse-or-create rule as the PageBody factory, for SiteBody.
	 */
	public static SiteBody JiBX_binding_newinstance_1_1(SiteBody body, UnmarshallingContext ctx)
			throws JiBXException {
		if (body == null) {
			body = new SiteBody();
		}

		return body;
	}

	/**
	 * Like the PageBody reader, SiteBody carries no fields, so only the stack push and pop happen.
	 */
	public static SiteBody JiBX_binding_unmarshal_1_1(SiteBody body, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(body);
		ctx.popObject();
		return body;
	}

	/**
	 * Writes no fields, mirroring the SiteBody reader.
	 */
	public static void JiBX_binding_marshal_1_1(SiteBody body, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(body);
		ctx.popObject();
	}

	/**
	 * Returns the caller's Container for in-place filling, or a new one when null is passed.
	 */
	public static Container JiBX_binding_newinstance_1_2(Container container, UnmarshallingContext ctx)
			throws JiBXException {
		if (container == null) {
			container = new Container();
		}

		return container;
	}

	/**
	 * Reads the Container's seven optional attributes while the parser sits on its start tag. Each
	 * attributeText call with a null default yields null when the attribute is absent, so a
	 * missing attribute stores null rather than keeping a value the object already had. This must
	 * run before the start tag is consumed, which is why the portal-layout reader calls it ahead
	 * of parsePastStartTag and the content reader JiBX_binding_unmarshal_1_4.
	 */
	public static Container JiBX_binding_unmarshalAttr_1_2(Container container, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(container);
		container.JiBX_access_store_id_2_0(ctx.attributeText(null, "id", null));
		container.JiBX_access_store_template_2_0(ctx.attributeText(null, "template", null));
		container.JiBX_access_store_decorator_2_0(ctx.attributeText(null, "decorator", null));
		container.JiBX_access_store_width_2_0(ctx.attributeText(null, "width", null));
		container.JiBX_access_store_height_2_0(ctx.attributeText(null, "height", null));
		container.JiBX_access_store_cssClass_2_0(ctx.attributeText(null, "cssClass", null));
		container.JiBX_access_store_profiles_2_0(ctx.attributeText(null, "profiles", null));
		ctx.popObject();
		return container;
	}

	/**
	 * Shared list factory for most collections here. An existing list is returned unchanged, so
	 * unmarshalling into an object whose list already has items appends to those items instead of
	 * replacing them.
	 */
	public static ArrayList JiBX_binding_newinstance_1_3(ArrayList list, UnmarshallingContext ctx)
			throws JiBXException {
		if (list == null) {
			list = new ArrayList();
		}

		return list;
	}

	/**
	 * Reads the mixed children of a Container. On each pass it asks the registered unmarshallers,
	 * in the fixed order Container, PageBody, SiteBody, PortletApplication, whether their element
	 * comes next, adds the first that matches and loops again. Items keep document order. The loop
	 * ends at the first element none of them recognises and leaves it for the caller; with no
	 * matching children the list comes back as it went in.
	 */
	public static ArrayList JiBX_binding_unmarshal_1_3(ArrayList list, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(list);

		while (true) {
			if (ctx.getUnmarshaller("org.welvelix.portal.config.model.Container").isPresent(ctx)) {
				// Passing null as the target lets the registered unmarshaller build a new item for
				// each element rather than reuse an existing one.
				list.add(ctx.getUnmarshaller("org.welvelix.portal.config.model.Container")
						.unmarshal(null, ctx));
				continue;
			}

			if (ctx.getUnmarshaller("org.welvelix.portal.config.model.PageBody").isPresent(ctx)) {
				list.add(ctx.getUnmarshaller("org.welvelix.portal.config.model.PageBody")
						.unmarshal(null, ctx));
				continue;
			}

			if (ctx.getUnmarshaller("org.welvelix.portal.config.model.SiteBody").isPresent(ctx)) {
				list.add(ctx.getUnmarshaller("org.welvelix.portal.config.model.SiteBody")
						.unmarshal(null, ctx));
				continue;
			}

			if (ctx.getUnmarshaller("org.welvelix.portal.config.serialize.PortletApplication")
					.isPresent(ctx)) {
				list.add(ctx.getUnmarshaller("org.welvelix.portal.config.serialize.PortletApplication")
						.unmarshal(null, ctx));
				continue;
			}

			// Popping here, on the only exit, keeps the stack balanced whether zero or many
			// children were read.
			ctx.popObject();
			return list;
		}
	}

	/**
	 * Reads the Container's child elements in a fixed order after its attributes have been taken
	 * by JiBX_binding_unmarshalAttr_1_2. Text fields are optional and become null when absent. The
	 * three permission elements default to "Everyone", so an absent element is stored as the
	 * deserialized form of "Everyone", not null. JiBX_binding_marshal_1_5 omits them for exactly
	 * that value, which keeps the round trip stable.
	 */
	public static Container JiBX_binding_unmarshal_1_4(Container container, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(container);
		container.JiBX_access_store_name_2_0(ctx.parseElementText(null, "name", null));
		container.JiBX_access_store_title_2_0(ctx.parseElementText(null, "title", null));
		container.JiBX_access_store_icon_2_0(ctx.parseElementText(null, "icon", null));
		// With a non-null default, the three-argument parseElementText gives either the element's
		// text or "Everyone", and deserializePermissions then converts that string into the stored
		// permission form.
		String accessPermissions = ctx.parseElementText(null, "access-permissions", "Everyone");
		container.JiBX_access_store_accessPermissions_2_0(accessPermissions != null
				? JibxArraySerialize.deserializePermissions(accessPermissions) : null);
		container.JiBX_access_store_factoryId_2_0(ctx.parseElementText(null, "factory-id", null));
		container.JiBX_access_store_description_2_0(ctx.parseElementText(null, "description", null));
		String moveAppsPermissions = ctx.parseElementText(null, "move-apps-permissions", "Everyone");
		container.JiBX_access_store_moveAppsPermissions_2_0(moveAppsPermissions != null
				? JibxArraySerialize.deserializePermissions(moveAppsPermissions) : null);
		String moveContainersPermissions = ctx.parseElementText(null, "move-containers-permissions", "Everyone");
		container.JiBX_access_store_moveContainersPermissions_2_0(moveContainersPermissions != null
				? JibxArraySerialize.deserializePermissions(moveContainersPermissions) : null);
		// Children come last. The list reader stops at the first element it does not recognise,
		// and after that the enclosing caller expects the Container's end tag.
		container.JiBX_access_store_children_2_0(JiBX_binding_unmarshal_1_3(
				JiBX_binding_newinstance_1_3(container.JiBX_access_load_children_2_0(), ctx), ctx));
		ctx.popObject();
		return container;
	}

	/**
	 * Writes the same seven attributes the reader takes and skips any null field, so an absent
	 * attribute reads back as null. It must be called between startTagAttributes and
	 * closeStartContent, as JiBX_binding_marshal_1_16 does for portal-layout.
	 */
	public static void JiBX_binding_marshalAttr_1_4(Container container, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(container);
		// attribute returns a context, so the calls are chained through this variable; the last
		// call needs no reassignment.
		MarshallingContext context = ctx;
		if (container.JiBX_access_load_id_2_0() != null) {
			context = context.attribute(0, "id", container.JiBX_access_load_id_2_0());
		}

		if (container.JiBX_access_load_template_2_0() != null) {
			context = context.attribute(0, "template", container.JiBX_access_load_template_2_0());
		}

		if (container.JiBX_access_load_decorator_2_0() != null) {
			context = context.attribute(0, "decorator", container.JiBX_access_load_decorator_2_0());
		}

		if (container.JiBX_access_load_width_2_0() != null) {
			context = context.attribute(0, "width", container.JiBX_access_load_width_2_0());
		}

		if (container.JiBX_access_load_height_2_0() != null) {
			context = context.attribute(0, "height", container.JiBX_access_load_height_2_0());
		}

		if (container.JiBX_access_load_cssClass_2_0() != null) {
			context = context.attribute(0, "cssClass", container.JiBX_access_load_cssClass_2_0());
		}

		if (container.JiBX_access_load_profiles_2_0() != null) {
			context.attribute(0, "profiles", container.JiBX_access_load_profiles_2_0());
		}

		ctx.popObject();
	}

	/**
	 * Writes each child with the marshaller registered for its class, in list order. It tests
	 * Container, PageBody and SiteBody, then PortletApplication last. Any other class, or a null
	 * item, stops the write with a JiBXException naming the type, or "NULL" for a null item; items
	 * before it have already been written.
	 */
	public static void JiBX_binding_marshal_1_4(ArrayList list, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(list);
		for (int index = 0, size = list.size(); index < size; index++) {
			Object item = list.get(index);
			if (item instanceof Container) {
				ctx.getMarshaller("org.welvelix.portal.config.model.Container").marshal(item, ctx);
			} else if (item instanceof PageBody) {
				ctx.getMarshaller("org.welvelix.portal.config.model.PageBody").marshal(item, ctx);
			} else if (item instanceof SiteBody) {
				ctx.getMarshaller("org.welvelix.portal.config.model.SiteBody").marshal(item, ctx);
			} else {
				// Only PortletApplication remains as an accepted type, so anything that reaches
				// this test without being one has no marshaller here.
				if (!(item instanceof PortletApplication)) {
					throw new JiBXException(new StringBuffer("Collection item of type ")
							.append(item != null ? item.getClass().getName() : "NULL")
							.append(" has no binding defined").toString());
				}

				ctx.getMarshaller("org.welvelix.portal.config.serialize.PortletApplication")
						.marshal(item, ctx);
			}
		}

		ctx.popObject();
	}

	/**
	 * Writes the Container's child elements in the order JiBX_binding_unmarshal_1_4 reads them,
	 * since that reader expects this sequence. Null text fields are skipped. A permission set is
	 * written only when it serializes to something other than "Everyone". A set that serializes to
	 * "Everyone" produces no element and reads back, through the reader's default, as that same
	 * set. A null set also produces no element, and it too reads back as "Everyone".
	 */
	public static void JiBX_binding_marshal_1_5(Container container, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(container);
		MarshallingContext context = ctx;
		if (container.JiBX_access_load_name_2_0() != null) {
			context = context.element(0, "name", container.JiBX_access_load_name_2_0());
		}

		if (container.JiBX_access_load_title_2_0() != null) {
			context = context.element(0, "title", container.JiBX_access_load_title_2_0());
		}

		if (container.JiBX_access_load_icon_2_0() != null) {
			context = context.element(0, "icon", container.JiBX_access_load_icon_2_0());
		}

		if (container.JiBX_access_load_accessPermissions_2_0() != null) {
			String permissions = JibxArraySerialize.serializePermissions(container.JiBX_access_load_accessPermissions_2_0());
			// Utility.isEqual compares the serialized text with the default; only a differing
			// value is worth writing.
			if (!Utility.isEqual(permissions, "Everyone")) {
				context = context.element(0, "access-permissions", permissions);
			}
		}

		if (container.JiBX_access_load_factoryId_2_0() != null) {
			context = context.element(0, "factory-id", container.JiBX_access_load_factoryId_2_0());
		}

		if (container.JiBX_access_load_description_2_0() != null) {
			context = context.element(0, "description", container.JiBX_access_load_description_2_0());
		}

		if (container.JiBX_access_load_moveAppsPermissions_2_0() != null) {
			String permissions = JibxArraySerialize.serializePermissions(container.JiBX_access_load_moveAppsPermissions_2_0());
			if (!Utility.isEqual(permissions, "Everyone")) {
				context = context.element(0, "move-apps-permissions", permissions);
			}
		}

		if (container.JiBX_access_load_moveContainersPermissions_2_0() != null) {
			String permissions = JibxArraySerialize
					.serializePermissions(container.JiBX_access_load_moveContainersPermissions_2_0());
			if (!Utility.isEqual(permissions, "Everyone")) {
				context.element(0, "move-containers-permissions", permissions);
			}
		}

		// Children are written after every scalar element, matching the reader, which takes them
		// last.
		JiBX_binding_marshal_1_4(container.JiBX_access_load_children_2_0(), ctx);
		ctx.popObject();
	}

	/**
	 * Reuse-or-create factory for Page.
	 */
	public static Page JiBX_binding_newinstance_1_5(Page page, UnmarshallingContext ctx) throws JiBXException {
		if (page == null) {
			page = new Page();
		}

		return page;
	}

	/**
	 * profiles is the Page's only attribute; it is optional, and an absent attribute stores null.
	 */
	public static Page JiBX_binding_unmarshalAttr_1_5(Page page, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(page);
		page.JiBX_access_store_profiles_3_0(ctx.attributeText(null, "profiles", null));
		ctx.popObject();
		return page;
	}

	/**
	 * Reads a Page's children like JiBX_binding_unmarshal_1_3, but accepts only Container,
	 * PageBody and PortletApplication. A SiteBody element is not recognised here and ends the loop
	 * like any other unknown element.
	 */
	public static ArrayList JiBX_binding_unmarshal_1_6(ArrayList list, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(list);

		while (true) {
			if (ctx.getUnmarshaller("org.welvelix.portal.config.model.Container").isPresent(ctx)) {
				list.add(ctx.getUnmarshaller("org.welvelix.portal.config.model.Container")
						.unmarshal(null, ctx));
				continue;
			}

			if (ctx.getUnmarshaller("org.welvelix.portal.config.model.PageBody").isPresent(ctx)) {
				list.add(ctx.getUnmarshaller("org.welvelix.portal.config.model.PageBody")
						.unmarshal(null, ctx));
				continue;
			}

			if (ctx.getUnmarshaller("org.welvelix.portal.config.serialize.PortletApplication")
					.isPresent(ctx)) {
				list.add(ctx.getUnmarshaller("org.welvelix.portal.config.serialize.PortletApplication")
						.unmarshal(null, ctx));
				continue;
			}

			ctx.popObject();
			return list;
		}
	}

	/**
	 * Reads a Page's content in a fixed order. Leading page-id, owner-type and owner-id elements
	 * are parsed past and dropped without touching the Page. Booleans default to false and
	 * permissions to "Everyone" when absent, matching what JiBX_binding_marshal_1_8 omits.
	 */
	public static Page JiBX_binding_unmarshal_1_7(Page page, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(page);

		// Each loop consumes every consecutive element of one name. The three groups must come in
		// this order: for example, an owner-type before a page-id means page-id is not skipped,
		// and the required name read below then fails on it.
		while (ctx.isAt(null, "page-id")) {
			ctx.parsePastElement(null, "page-id");
		}

		while (ctx.isAt(null, "owner-type")) {
			ctx.parsePastElement(null, "owner-type");
		}

		while (ctx.isAt(null, "owner-id")) {
			ctx.parsePastElement(null, "owner-id");
		}

		// name is required. The two-argument parseElementText throws a JiBXException when the
		// element is missing.
		page.JiBX_access_store_name_3_0(ctx.parseElementText(null, "name"));
		page.JiBX_access_store_title_3_0(ctx.parseElementText(null, "title", null));
		page.JiBX_access_store_factoryId_3_0(ctx.parseElementText(null, "factory-id", null));
		String text = ctx.parseElementText(null, "access-permissions", "Everyone");
		page.JiBX_access_store_accessPermissions_3_0(text != null ? JibxArraySerialize.deserializePermissions(text) : null);
		page.JiBX_access_store_editPermission_3_0(ctx.parseElementText(null, "edit-permission", null));
		// An absent boolean element reads as false; the writer emits these only when true.
		page.JiBX_access_store_showMaxWindow_3_0(ctx.parseElementBoolean(null, "show-max-window", false));
		page.JiBX_access_store_hideSharedLayout_3_0(ctx.parseElementBoolean(null, "hide-shared-layout", false));
		text = ctx.parseElementText(null, "move-apps-permissions", "Everyone");
		page.JiBX_access_store_moveAppsPermissions_3_0(text != null ? JibxArraySerialize.deserializePermissions(text) : null);
		text = ctx.parseElementText(null, "move-containers-permissions", "Everyone");
		page.JiBX_access_store_moveContainersPermissions_3_0(text != null
				? JibxArraySerialize.deserializePermissions(text) : null);
		// Children are read last through the Page-specific list reader, into the Page's existing
		// list when it has one.
		page.JiBX_access_store_children_3_0(JiBX_binding_unmarshal_1_6(
				JiBX_binding_newinstance_1_3(page.JiBX_access_load_children_3_0(), ctx), ctx));
		ctx.popObject();
		return page;
	}

	/**
	 * Writes the optional profiles attribute; this must run before the Page's start tag is closed.
	 */
	public static void JiBX_binding_marshalAttr_1_7(Page page, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(page);
		if (page.JiBX_access_load_profiles_3_0() != null) {
			ctx.attribute(0, "profiles", page.JiBX_access_load_profiles_3_0());
		}

		ctx.popObject();
	}

	/**
	 * Writes a Page's children like JiBX_binding_marshal_1_4, but without SiteBody. A SiteBody,
	 * null or other item raises the "has no binding defined" JiBXException.
	 */
	public static void JiBX_binding_marshal_1_7(ArrayList list, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(list);
		for (int index = 0, size = list.size(); index < size; index++) {
			Object item = list.get(index);
			if (item instanceof Container) {
				ctx.getMarshaller("org.welvelix.portal.config.model.Container").marshal(item, ctx);
			} else if (item instanceof PageBody) {
				ctx.getMarshaller("org.welvelix.portal.config.model.PageBody").marshal(item, ctx);
			} else {
				if (!(item instanceof PortletApplication)) {
					throw new JiBXException(new StringBuffer("Collection item of type ")
							.append(item != null ? item.getClass().getName() : "NULL")
							.append(" has no binding defined").toString());
				}

				ctx.getMarshaller("org.welvelix.portal.config.serialize.PortletApplication")
						.marshal(item, ctx);
			}
		}

		ctx.popObject();
	}

	/**
	 * Writes a Page in the order JiBX_binding_unmarshal_1_7 reads it. name is written
	 * unconditionally because the reader requires it. The page-id and owner elements the reader
	 * skips are never written.
	 */
	public static void JiBX_binding_marshal_1_8(Page page, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(page);
		MarshallingContext context = ctx.element(0, "name", page.JiBX_access_load_name_3_0());
		if (page.JiBX_access_load_title_3_0() != null) {
			context = context.element(0, "title", page.JiBX_access_load_title_3_0());
		}

		if (page.JiBX_access_load_factoryId_3_0() != null) {
			context = context.element(0, "factory-id", page.JiBX_access_load_factoryId_3_0());
		}

		if (page.JiBX_access_load_accessPermissions_3_0() != null) {
			String permissions = JibxArraySerialize.serializePermissions(page.JiBX_access_load_accessPermissions_3_0());
			if (!Utility.isEqual(permissions, "Everyone")) {
				context = context.element(0, "access-permissions", permissions);
			}
		}

		if (page.JiBX_access_load_editPermission_3_0() != null) {
			context = context.element(0, "edit-permission", page.JiBX_access_load_editPermission_3_0());
		}

		// Booleans are written only when true. False is the reader's default, so omitting it reads
		// back the same.
		boolean showMaxWindow = page.JiBX_access_load_showMaxWindow_3_0();
		if (showMaxWindow) {
			context = context.element(0, "show-max-window", Utility.serializeBoolean(showMaxWindow));
		}

		boolean hideSharedLayout = page.JiBX_access_load_hideSharedLayout_3_0();
		if (hideSharedLayout) {
			context = context.element(0, "hide-shared-layout", Utility.serializeBoolean(hideSharedLayout));
		}

		if (page.JiBX_access_load_moveAppsPermissions_3_0() != null) {
			String permissions = JibxArraySerialize.serializePermissions(page.JiBX_access_load_moveAppsPermissions_3_0());
			if (!Utility.isEqual(permissions, "Everyone")) {
				context = context.element(0, "move-apps-permissions", permissions);
			}
		}

		if (page.JiBX_access_load_moveContainersPermissions_3_0() != null) {
			String permissions = JibxArraySerialize
					.serializePermissions(page.JiBX_access_load_moveContainersPermissions_3_0());
			if (!Utility.isEqual(permissions, "Everyone")) {
				context.element(0, "move-containers-permissions", permissions);
			}
		}

		// Children go last, straight to ctx, in the order the reader's list loop takes them.
		JiBX_binding_marshal_1_7(page.JiBX_access_load_children_3_0(), ctx);
		ctx.popObject();
	}

	/**
	 * Reuse-or-create factory for PageNode.
	 */
	public static PageNode JiBX_binding_newinstance_1_8(PageNode node, UnmarshallingContext ctx)
			throws JiBXException {
		if (node == null) {
			node = new PageNode();
		}

		return node;
	}

	/**
	 * When no label collection exists, one is obtained from I18NString.create() rather than a
	 * constructor.
	 */
	public static I18NString JiBX_binding_newinstance_1_9(I18NString labels, UnmarshallingContext ctx)
			throws JiBXException {
		if (labels == null) {
			labels = I18NString.create();
		}

		return labels;
	}

	/**
	 * Collects consecutive LocalizedString elements into the labels and stops at the first element
	 * the LocalizedString unmarshaller does not claim. With zero labels the collection stays
	 * empty, not null, because the factory always supplies one.
	 */
	public static I18NString JiBX_binding_unmarshal_1_9(I18NString labels, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(labels);

		while (ctx.getUnmarshaller("org.welvelix.portal.config.model.LocalizedString").isPresent(ctx)) {
			labels.add((LocalizedString) ctx
					.getUnmarshaller("org.welvelix.portal.config.model.LocalizedString")
					.unmarshal(null, ctx));
		}

		ctx.popObject();
		return labels;
	}

	/**
	 * Look-ahead test that is true when the next element is one the PageNode unmarshaller handles.
	 * It lets JiBX_binding_unmarshal_1_11 store null for a node with no children instead of an
	 * empty list.
	 */
	public static boolean JiBX_binding_test_1_9(UnmarshallingContext ctx) throws JiBXException {
		return ctx.getUnmarshaller("org.welvelix.portal.config.model.PageNode").isPresent(ctx);
	}

	/**
	 * Reads consecutive PageNode elements; each nested node is read by the registered PageNode
	 * unmarshaller, so trees of any depth are built by recursion through it.
	 */
	public static ArrayList JiBX_binding_unmarshal_1_10(ArrayList list, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(list);

		while (ctx.getUnmarshaller("org.welvelix.portal.config.model.PageNode").isPresent(ctx)) {
			list.add(ctx.getUnmarshaller("org.welvelix.portal.config.model.PageNode")
					.unmarshal(null, ctx));
		}

		ctx.popObject();
		return list;
	}

	/**
	 * Reads a PageNode in a fixed order. The sequence is an optional uri, a required name, labels,
	 * an optional icon and publication dates, visibility defaulting to "DISPLAYED", an optional
	 * page reference, then nested child nodes. Nested PageNode elements go through the registered
	 * PageNode unmarshaller, so this method is reached again for each level of the tree.
	 */
	public static PageNode JiBX_binding_unmarshal_1_11(PageNode node, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(node);
		node.setUri(ctx.parseElementText(null, "uri", null));
		node.JiBX_access_store_name_2_0(ctx.parseElementText(null, "name"));
		// Labels sit right after name. Zero LocalizedString elements still leave an empty
		// collection.
		node.JiBX_access_store_labels_2_0(JiBX_binding_unmarshal_1_9(
				JiBX_binding_newinstance_1_9(node.JiBX_access_load_labels_2_0(), ctx), ctx));
		node.JiBX_access_store_icon_2_0(ctx.parseElementText(null, "icon", null));
		// Dates go through Utility.deserializeDateTime only when the element is present; an absent
		// date is stored as null.
		String text = ctx.parseElementText(null, "start-publication-date", null);
		node.JiBX_access_store_startPublicationDate_2_0(text != null ? Utility.deserializeDateTime(text) : null);
		text = ctx.parseElementText(null, "end-publication-date", null);
		node.JiBX_access_store_endPublicationDate_2_0(text != null ? Utility.deserializeDateTime(text) : null);
		// Visibility.valueOf needs the exact constant name, and text that matches no constant
		// makes valueOf throw IllegalArgumentException. An absent element reads as DISPLAYED.
		text = ctx.parseElementText(null, "visibility", "DISPLAYED");
		node.JiBX_access_store_visibility_2_0(text != null ? Visibility.valueOf(text) : null);
		text = ctx.parseElementText(null, "page-reference", null);
		node.JiBX_access_store_pageReference_2_0(text != null ? JibxStringSerialize.deserializeString(text) : null);
		// Stores null when no child PageNode follows and a list otherwise.
		// JiBX_binding_marshal_1_13 writes children only for a non-null list, so a node with a
		// null list and a node with an empty list both read back as null.
		node.setNodes(!JiBX_binding_test_1_9(ctx) ? null
				: JiBX_binding_unmarshal_1_10(JiBX_binding_newinstance_1_3(node.getNodes(), ctx), ctx));
		ctx.popObject();
		return node;
	}

	/**
	 * Writes every label with the LocalizedString marshaller. Any other item, or null, raises the
	 * "has no binding defined" JiBXException.
	 */
	public static void JiBX_binding_marshal_1_11(I18NString labels, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(labels);
		for (int index = 0, size = labels.size(); index < size; index++) {
			Object item = labels.get(index);
			if (item instanceof LocalizedString) {
				ctx.getMarshaller("org.welvelix.portal.config.model.LocalizedString").marshal(item, ctx);
			} else {
				throw new JiBXException(new StringBuffer("Collection item of type ")
						.append(item != null ? item.getClass().getName() : "NULL")
						.append(" has no binding defined").toString());
			}
		}

		ctx.popObject();
	}

	/**
	 * Writes each child PageNode through the registered marshaller, which reaches
	 * JiBX_binding_marshal_1_13 again for nested levels; no type check is made here.
	 */
	public static void JiBX_binding_marshal_1_12(ArrayList list, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(list);
		for (int index = 0, size = list.size(); index < size; index++) {
			ctx.getMarshaller("org.welvelix.portal.config.model.PageNode").marshal(list.get(index), ctx);
		}

		ctx.popObject();
	}

	/**
	 * Writes a PageNode in the order JiBX_binding_unmarshal_1_11 reads it. Labels go between name
	 * and icon because the reader expects them there.
	 */
	public static void JiBX_binding_marshal_1_13(PageNode node, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(node);
		MarshallingContext context = ctx;
		if (node.getUri() != null) {
			context = context.element(0, "uri", node.getUri());
		}

		// name is written unconditionally, as the reader requires it; later optional elements
		// chain from this context.
		MarshallingContext afterName = context.element(0, "name", node.JiBX_access_load_name_2_0());
		JiBX_binding_marshal_1_11(node.JiBX_access_load_labels_2_0(), ctx);
		if (node.JiBX_access_load_icon_2_0() != null) {
			afterName = afterName.element(0, "icon", node.JiBX_access_load_icon_2_0());
		}

		if (node.JiBX_access_load_startPublicationDate_2_0() != null) {
			afterName = afterName.element(0, "start-publication-date",
					Utility.serializeDateTime(node.JiBX_access_load_startPublicationDate_2_0()));
		}

		if (node.JiBX_access_load_endPublicationDate_2_0() != null) {
			afterName = afterName.element(0, "end-publication-date",
					Utility.serializeDateTime(node.JiBX_access_load_endPublicationDate_2_0()));
		}

		// Visibility is written by its constant name and skipped when it is DISPLAYED, the
		// reader's default. For example, a node with visibility DISPLAYED produces no visibility
		// element and still reads back as DISPLAYED.
		if (node.JiBX_access_load_visibility_2_0() != null) {
			String visibility = node.JiBX_access_load_visibility_2_0().name();
			if (!Utility.isEqual(visibility, "DISPLAYED")) {
				afterName = afterName.element(0, "visibility", visibility);
			}
		}

		if (node.JiBX_access_load_pageReference_2_0() != null) {
			afterName.element(0, "page-reference", node.JiBX_access_load_pageReference_2_0());
		}

		// A null child list writes nothing, and the reader's look-ahead then finds no PageNode and
		// stores null.
		ArrayList nodes = node.getNodes();
		if (nodes != null) {
			JiBX_binding_marshal_1_12(nodes, ctx);
		}

		ctx.popObject();
	}

	/**
	 * Reuse-or-create factory for PortalConfig.
	 */
	public static PortalConfig JiBX_binding_newinstance_1_13(PortalConfig config, UnmarshallingContext ctx)
			throws JiBXException {
		if (config == null) {
			config = new PortalConfig();
		}

		return config;
	}

	/**
	 * Reads consecutive PortalRedirect elements inside the portal-redirects wrapper and stops at
	 * its end tag or any other element.
	 */
	public static ArrayList JiBX_binding_unmarshal_1_14(ArrayList list, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(list);

		while (ctx.getUnmarshaller("org.welvelix.portal.config.model.PortalRedirect").isPresent(ctx)) {
			list.add(ctx.getUnmarshaller("org.welvelix.portal.config.model.PortalRedirect")
					.unmarshal(null, ctx));
		}

		ctx.popObject();
		return list;
	}

	/**
	 * Reads the portal's top-level elements in any order, each at most once. Every pass checks the
	 * current element against each known name. A match already seen throws a duplicate-element
	 * JiBXException through throwNameException; otherwise the branch marks its slot, stores the
	 * value and loops. The first unrecognised element ends the loop, after which portal-name and
	 * locale must have been seen. An absent element leaves its field as the instance already had
	 * it.
	 */
	public static PortalConfig JiBX_binding_unmarshal_1_15(PortalConfig config, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(config);
		// elements may come in any order; each flag records that one was already seen
		boolean[] seen = new boolean[12];

		while (true) {
			if (ctx.isAt(null, "portal-name")) {
				if (seen[0]) {
					ctx.throwNameException("Duplicate element ", null, "portal-name");
				}

				seen[0] = true;
				config.JiBX_access_store_name_2_0(ctx.parseElementText(null, "portal-name"));
				continue;
			}

			if (ctx.isAt(null, "label")) {
				if (seen[1]) {
					ctx.throwNameException("Duplicate element ", null, "label");
				}

				seen[1] = true;
				config.JiBX_access_store_label_2_0(ctx.parseElementText(null, "label"));
				continue;
			}

			if (ctx.isAt(null, "description")) {
				if (seen[2]) {
					ctx.throwNameException("Duplicate element ", null, "description");
				}

				seen[2] = true;
				config.JiBX_access_store_description_2_0(ctx.parseElementText(null, "description"));
				continue;
			}

			if (ctx.isAt(null, "locale")) {
				if (seen[3]) {
					ctx.throwNameException("Duplicate element ", null, "locale");
				}

				seen[3] = true;
				config.JiBX_access_store_locale_2_0(ctx.parseElementText(null, "locale"));
				continue;
			}

			if (ctx.isAt(null, "access-permissions")) {
				if (seen[4]) {
					ctx.throwNameException("Duplicate element ", null, "access-permissions");
				}

				seen[4] = true;
				// No "Everyone" default applies here: access-permissions is stored only when its
				// element is present, and its text is then required.
				String text = ctx.parseElementText(null, "access-permissions");
				config.JiBX_access_store_accessPermissions_2_0(text != null
						? JibxArraySerialize.deserializePermissions(text) : null);
				continue;
			}

			if (ctx.isAt(null, "edit-permission")) {
				if (seen[5]) {
					ctx.throwNameException("Duplicate element ", null, "edit-permission");
				}

				seen[5] = true;
				config.JiBX_access_store_editPermission_2_0(ctx.parseElementText(null, "edit-permission"));
				continue;
			}

			if (ctx.isAt(null, "skin")) {
				if (seen[6]) {
					ctx.throwNameException("Duplicate element ", null, "skin");
				}

				seen[6] = true;
				config.JiBX_access_store_skin_2_0(ctx.parseElementText(null, "skin"));
				continue;
			}

			if (ctx.isAt(null, "displayed")) {
				if (seen[7]) {
					ctx.throwNameException("Duplicate element ", null, "displayed");
				}

				seen[7] = true;
				// Once present, displayed must hold a boolean. When absent, the field keeps the
				// instance's value, which pairs with the writer emitting it only when false.
				config.JiBX_access_store_displayed_2_0(ctx.parseElementBoolean(null, "displayed"));
				continue;
			}

			if (ctx.isAt(null, "display-order")) {
				if (seen[8]) {
					ctx.throwNameException("Duplicate element ", null, "display-order");
				}

				seen[8] = true;
				config.JiBX_access_store_displayOrder_2_0(ctx.parseElementInt(null, "display-order"));
				continue;
			}

			// Properties has its own registered unmarshaller, so the test asks that unmarshaller
			// whether its element comes next rather than checking a name; the duplicate message
			// still calls it "properties". The existing Properties object is passed in, so it is
			// filled in place when there is one.
			if (ctx.getUnmarshaller("org.welvelix.portal.config.model.Properties").isPresent(ctx)) {
				if (seen[9]) {
					ctx.throwNameException("Duplicate element ", null, "properties");
				}

				seen[9] = true;
				Properties properties = ctx.getUnmarshaller("org.welvelix.portal.config.model.Properties")
						.isPresent(ctx)
						? (Properties) ctx.getUnmarshaller("org.welvelix.portal.config.model.Properties")
								.unmarshal(config.JiBX_access_load_properties_2_0(), ctx)
						: null;
				config.JiBX_access_store_properties_2_0(properties);
				continue;
			}

			if (ctx.isAt(null, "portal-layout")) {
				if (seen[10]) {
					ctx.throwNameException("Duplicate element ", null, "portal-layout");
				}

				seen[10] = true;
				// portal-layout is a Container under another element name. The parser moves to the
				// start tag so the attribute reader can see id, template and the rest, then past
				// the start tag for the content reader, then past the end tag. The attribute
				// reader's result is stored and reloaded as the content reader's target, so both
				// halves land on the same Container.
				if (ctx.isAt(null, "portal-layout")) {
					ctx.parseToStartTag(null, "portal-layout");
					config.JiBX_access_store_portalLayout_2_0(JiBX_binding_unmarshalAttr_1_2(
							JiBX_binding_newinstance_1_2(config.JiBX_access_load_portalLayout_2_0(), ctx), ctx));
					ctx.parsePastStartTag(null, "portal-layout");
					config.JiBX_access_store_portalLayout_2_0(
							JiBX_binding_unmarshal_1_4(config.JiBX_access_load_portalLayout_2_0(), ctx));
					ctx.parsePastCurrentEndTag(null, "portal-layout");
				}
				continue;
			}

			// Any element not matched above ends the loop; portal-redirects is the last known
			// name.
			if (!ctx.isAt(null, "portal-redirects")) {
				break;
			} else {
				if (seen[11]) {
					ctx.throwNameException("Duplicate element ", null, "portal-redirects");
				}

				seen[11] = true;
				if (ctx.isAt(null, "portal-redirects")) {
					// The redirects sit inside a portal-redirects wrapper, so the list reader
					// stops at the wrapper's end tag, which is then consumed.
					ctx.parsePastStartTag(null, "portal-redirects");
					config.setPortalRedirects(JiBX_binding_unmarshal_1_14(
							JiBX_binding_newinstance_1_3(config.getPortalRedirects(), ctx), ctx));
					ctx.parsePastCurrentEndTag(null, "portal-redirects");
				} else {
					config.setPortalRedirects(null);
				}
			}
		}

		// The required elements are checked after the loop because they may appear anywhere in the
		// sequence.
		if (!seen[0]) {
			ctx.throwNameException("Missing required element ", null, "portal-name");
		}

		if (!seen[3]) {
			ctx.throwNameException("Missing required element ", null, "locale");
		}

		ctx.popObject();
		return config;
	}

	/**
	 * Writes each redirect through the registered PortalRedirect marshaller, in list order.
	 */
	public static void JiBX_binding_marshal_1_15(ArrayList list, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(list);
		for (int index = 0, size = list.size(); index < size; index++) {
			ctx.getMarshaller("org.welvelix.portal.config.model.PortalRedirect").marshal(list.get(index), ctx);
		}

		ctx.popObject();
	}

	/**
	 * Writes portal-name and locale unconditionally because the reader requires both. The order is
	 * fixed, and the any-order reader accepts it. label and description are skipped when null or
	 * the empty string, so an empty label leaves the reader's instance value in place rather than
	 * "".
	 */
	public static void JiBX_binding_marshal_1_16(PortalConfig config, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(config);
		MarshallingContext context = ctx.element(0, "portal-name", config.JiBX_access_load_name_2_0());
		if (config.JiBX_access_load_label_2_0() != null) {
			String label = config.JiBX_access_load_label_2_0();
			if (!Utility.isEqual(label, "")) {
				context = context.element(0, "label", label);
			}
		}

		if (config.JiBX_access_load_description_2_0() != null) {
			String description = config.JiBX_access_load_description_2_0();
			if (!Utility.isEqual(description, "")) {
				context = context.element(0, "description", description);
			}
		}

		context = context.element(0, "locale", config.JiBX_access_load_locale_2_0());
		if (config.JiBX_access_load_accessPermissions_2_0() != null) {
			String permissions = JibxArraySerialize.serializePermissions(config.JiBX_access_load_accessPermissions_2_0());
			// "Everyone" is written too: the reader has no default here, so an omitted value would
			// read back as null.
			context = context.element(0, "access-permissions", permissions);
		}

		if (config.JiBX_access_load_editPermission_2_0() != null) {
			context = context.element(0, "edit-permission", config.JiBX_access_load_editPermission_2_0());
		}

		if (config.JiBX_access_load_skin_2_0() != null) {
			context = context.element(0, "skin", config.JiBX_access_load_skin_2_0());
		}

		// displayed is written only when false. For example, displayed=true writes nothing, and
		// the reader leaves the field untouched.
		boolean displayed = config.JiBX_access_load_displayed_2_0();
		if (!displayed) {
			context = context.element(0, "displayed", Utility.serializeBoolean(displayed));
		}

		// A display-order of 0 is omitted; any other value, negative ones included, is written
		// with Utility.serializeInt.
		int displayOrder = config.JiBX_access_load_displayOrder_2_0();
		if (displayOrder != 0) {
			context.element(0, "display-order", Utility.serializeInt(displayOrder));
		}

		// Properties are written by their registered marshaller, which emits its own element, and
		// only when the field is non-null.
		if (config.JiBX_access_load_properties_2_0() != null) {
			ctx.getMarshaller("org.welvelix.portal.config.model.Properties")
					.marshal(config.JiBX_access_load_properties_2_0(), ctx);
		}

		// Writes the layout Container under the element name portal-layout. startTagAttributes
		// opens the tag, JiBX_binding_marshalAttr_1_4 adds the attributes, and closeStartContent
		// ends the start tag; then come the content writer and endTag. The attributes must be
		// written before closeStartContent.
		if (config.JiBX_access_load_portalLayout_2_0() != null) {
			Container layout = config.JiBX_access_load_portalLayout_2_0();
			ctx.startTagAttributes(0, "portal-layout");
			JiBX_binding_marshalAttr_1_4(layout, ctx);
			ctx.closeStartContent();
			JiBX_binding_marshal_1_5(layout, ctx);
			ctx.endTag(0, "portal-layout");
		}

		// An empty redirects list still writes an empty wrapper, which reads back as an empty
		// list. A null list writes nothing and leaves the reader's value untouched.
		if (config.getPortalRedirects() != null) {
			ctx.startTag(0, "portal-redirects");
			JiBX_binding_marshal_1_15(config.getPortalRedirects(), ctx);
			ctx.endTag(0, "portal-redirects");
		}

		ctx.popObject();
	}

	/**
	 * Reuse-or-create factory for PortalRedirect.
	 */
	public static PortalRedirect JiBX_binding_newinstance_1_16(PortalRedirect redirect, UnmarshallingContext ctx)
			throws JiBXException {
		if (redirect == null) {
			redirect = new PortalRedirect();
		}

		return redirect;
	}

	/**
	 * Reads consecutive RedirectCondition elements inside the conditions wrapper.
	 */
	public static ArrayList JiBX_binding_unmarshal_1_17(ArrayList list, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(list);

		while (ctx.getUnmarshaller("org.welvelix.portal.config.model.RedirectCondition").isPresent(ctx)) {
			list.add(ctx
					.getUnmarshaller("org.welvelix.portal.config.model.RedirectCondition")
					.unmarshal(null, ctx));
		}

		ctx.popObject();
		return list;
	}

	/**
	 * Reads a redirect in a fixed order, with redirect-site, name and enabled all required.
	 * conditions is an optional wrapper: when present it yields a list, empty if the wrapper holds
	 * no conditions, and when absent it sets null. Mappings are optional and are read into the
	 * existing RedirectMappings object when there is one; absent mappings store null.
	 */
	public static PortalRedirect JiBX_binding_unmarshal_1_18(PortalRedirect redirect, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(redirect);
		redirect.JiBX_access_store_redirectSite_2_0(ctx.parseElementText(null, "redirect-site"));
		redirect.JiBX_access_store_name_2_0(ctx.parseElementText(null, "name"));
		redirect.JiBX_access_store_enabled_2_0(ctx.parseElementBoolean(null, "enabled"));
		if (ctx.isAt(null, "conditions")) {
			ctx.parsePastStartTag(null, "conditions");
			redirect.setConditions(JiBX_binding_unmarshal_1_17(
					JiBX_binding_newinstance_1_3(redirect.getConditions(), ctx), ctx));
			ctx.parsePastCurrentEndTag(null, "conditions");
		} else {
			redirect.setConditions(null);
		}

		RedirectMappings mappings = !ctx.getUnmarshaller("org.welvelix.portal.config.model.RedirectMappings")
				.isPresent(ctx) ? null
				: (RedirectMappings) ctx.getUnmarshaller("org.welvelix.portal.config.model.RedirectMappings")
						.unmarshal(redirect.JiBX_access_load_mappings_2_0(), ctx);
		redirect.JiBX_access_store_mappings_2_0(mappings);
		ctx.popObject();
		return redirect;
	}

	public static void JiBX_binding_marshal_1_18(ArrayList list, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(list);
		for (int index = 0, size = list.size(); index < size; index++) {
			ctx.getMarshaller("org.welvelix.portal.config.model.RedirectCondition").marshal(list.get(index), ctx);
		}

		ctx.popObject();
	}

	/**
	 * The three required elements are chained through the returned context. conditions and
	 * mappings are written only when non-null, and the reader turns their absence back into null.
	 */
	public static void JiBX_binding_marshal_1_19(PortalRedirect redirect, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(redirect);
		ctx.element(0, "redirect-site", redirect.JiBX_access_load_redirectSite_2_0())
				.element(0, "name", redirect.JiBX_access_load_name_2_0())
				.element(0, "enabled", Utility.serializeBoolean(redirect.JiBX_access_load_enabled_2_0()));
		if (redirect.getConditions() != null) {
			ctx.startTag(0, "conditions");
			JiBX_binding_marshal_1_18(redirect.getConditions(), ctx);
			ctx.endTag(0, "conditions");
		}

		if (redirect.JiBX_access_load_mappings_2_0() != null) {
			ctx.getMarshaller("org.welvelix.portal.config.model.RedirectMappings")
					.marshal(redirect.JiBX_access_load_mappings_2_0(), ctx);
		}

		ctx.popObject();
	}

	/**
	 * Reuse-or-create factory for RedirectCondition.
	 */
	public static RedirectCondition JiBX_binding_newinstance_1_19(RedirectCondition condition,
			UnmarshallingContext ctx) throws JiBXException {
		if (condition == null) {
			condition = new RedirectCondition();
		}

		return condition;
	}

	/**
	 * Reads consecutive DevicePropertyCondition elements inside the device-properties wrapper.
	 */
	public static ArrayList JiBX_binding_unmarshal_1_20(ArrayList list, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(list);

		while (ctx.getUnmarshaller("org.welvelix.portal.config.model.DevicePropertyCondition").isPresent(ctx)) {
			list.add(ctx
					.getUnmarshaller("org.welvelix.portal.config.model.DevicePropertyCondition")
					.unmarshal(null, ctx));
		}

		ctx.popObject();
		return list;
	}

	/**
	 * Reads a redirect condition in order: a required name, optional user-agent conditions read
	 * into any existing object, then an optional device-properties wrapper. The wrapper yields a
	 * list when present and null when absent.
	 */
	public static RedirectCondition JiBX_binding_unmarshal_1_21(RedirectCondition condition,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(condition);
		condition.JiBX_access_store_name_2_0(ctx.parseElementText(null, "name"));
		UserAgentConditions userAgentConditions = !ctx
				.getUnmarshaller("org.welvelix.portal.config.model.UserAgentConditions").isPresent(ctx) ? null
				: (UserAgentConditions) ctx.getUnmarshaller("org.welvelix.portal.config.model.UserAgentConditions")
						.unmarshal(condition.JiBX_access_load_userAgentConditions_2_0(), ctx);
		condition.JiBX_access_store_userAgentConditions_2_0(userAgentConditions);
		if (ctx.isAt(null, "device-properties")) {
			ctx.parsePastStartTag(null, "device-properties");
			condition.setDeviceProperties(JiBX_binding_unmarshal_1_20(
					JiBX_binding_newinstance_1_3(condition.getDeviceProperties(), ctx), ctx));
			ctx.parsePastCurrentEndTag(null, "device-properties");
		} else {
			condition.setDeviceProperties(null);
		}

		ctx.popObject();
		return condition;
	}

	/**
	 * Writes each device-property condition through its registered marshaller.
	 */
	public static void JiBX_binding_marshal_1_21(ArrayList list, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(list);
		for (int index = 0, size = list.size(); index < size; index++) {
			ctx.getMarshaller("org.welvelix.portal.config.model.DevicePropertyCondition").marshal(list.get(index), ctx);
		}

		ctx.popObject();
	}

	/**
	 * Mirrors the condition reader: name always, and user-agent conditions and the
	 * device-properties wrapper only when non-null.
	 */
	public static void JiBX_binding_marshal_1_22(RedirectCondition condition, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(condition);
		ctx.element(0, "name", condition.JiBX_access_load_name_2_0());
		if (condition.JiBX_access_load_userAgentConditions_2_0() != null) {
			ctx.getMarshaller("org.welvelix.portal.config.model.UserAgentConditions")
					.marshal(condition.JiBX_access_load_userAgentConditions_2_0(), ctx);
		}

		if (condition.getDeviceProperties() != null) {
			ctx.startTag(0, "device-properties");
			JiBX_binding_marshal_1_21(condition.getDeviceProperties(), ctx);
			ctx.endTag(0, "device-properties");
		}

		ctx.popObject();
	}

	/**
	 * Reuse-or-create factory for UserAgentConditions.
	 */
	public static UserAgentConditions JiBX_binding_newinstance_1_22(UserAgentConditions conditions,
			UnmarshallingContext ctx) throws JiBXException {
		if (conditions == null) {
			conditions = new UserAgentConditions();
		}

		return conditions;
	}

	/**
	 * Builds a missing list with Utility.arrayListFactory; it serves the user-agent string lists.
	 */
	public static ArrayList JiBX_binding_newinstance_1_23(ArrayList list, UnmarshallingContext ctx)
			throws JiBXException {
		if (list == null) {
			list = (ArrayList) Utility.arrayListFactory();
		}

		return list;
	}

	/**
	 * Collects the text of each consecutive contains element; zero elements leave the list empty.
	 */
	public static ArrayList JiBX_binding_unmarshal_1_23(ArrayList list, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(list);

		while (ctx.isAt(null, "contains")) {
			list.add(ctx.parseElementText(null, "contains"));
		}

		ctx.popObject();
		return list;
	}

	/**
	 * Collects the text of each consecutive does-not-contain element.
	 */
	public static ArrayList JiBX_binding_unmarshal_1_24(ArrayList list, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(list);

		while (ctx.isAt(null, "does-not-contain")) {
			list.add(ctx.parseElementText(null, "does-not-contain"));
		}

		ctx.popObject();
		return list;
	}

	/**
	 * All contains elements must come before any does-not-contain. The first loop stops at the
	 * first non-contains element, so a contains that appears after a does-not-contain is not
	 * collected here.
	 */
	public static UserAgentConditions JiBX_binding_unmarshal_1_25(UserAgentConditions conditions,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(conditions);
		conditions.JiBX_access_store_contains_2_0(JiBX_binding_unmarshal_1_23(
				JiBX_binding_newinstance_1_23(conditions.JiBX_access_load_contains_2_0(), ctx), ctx));
		conditions.JiBX_access_store_doesNotContain_2_0(JiBX_binding_unmarshal_1_24(
				JiBX_binding_newinstance_1_23(conditions.JiBX_access_load_doesNotContain_2_0(), ctx), ctx));
		ctx.popObject();
		return conditions;
	}

	/**
	 * Casts each item to String, so a non-String item raises ClassCastException.
	 */
	public static void JiBX_binding_marshal_1_25(ArrayList list, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(list);
		MarshallingContext context = ctx;
		for (int index = 0, size = list.size(); index < size; index++) {
			String value = (String) list.get(index);
			context = context.element(0, "contains", value);
		}

		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_26(ArrayList list, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(list);
		MarshallingContext context = ctx;
		for (int index = 0, size = list.size(); index < size; index++) {
			String value = (String) list.get(index);
			context = context.element(0, "does-not-contain", value);
		}

		ctx.popObject();
	}

	/**
	 * Writes contains values first and does-not-contain values second, the only order the reader
	 * accepts.
	 */
	public static void JiBX_binding_marshal_1_27(UserAgentConditions conditions, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(conditions);
		JiBX_binding_marshal_1_25(conditions.JiBX_access_load_contains_2_0(), ctx);
		JiBX_binding_marshal_1_26(conditions.JiBX_access_load_doesNotContain_2_0(), ctx);
		ctx.popObject();
	}

	/**
	 * Reuse-or-create factory for DevicePropertyCondition.
	 */
	public static DevicePropertyCondition JiBX_binding_newinstance_1_27(DevicePropertyCondition condition,
			UnmarshallingContext ctx) throws JiBXException {
		if (condition == null) {
			condition = new DevicePropertyCondition();
		}

		return condition;
	}

	/**
	 * property-name is required. greater-than and less-than are parsed with new Float, so text
	 * such as "1.5" becomes 1.5f and non-numeric text raises NumberFormatException. equals and
	 * matches stay as text, and absent ones store null.
	 */
	public static DevicePropertyCondition JiBX_binding_unmarshal_1_27(DevicePropertyCondition condition,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(condition);
		condition.JiBX_access_store_propertyName_2_0(ctx.parseElementText(null, "property-name"));
		String text = ctx.parseElementText(null, "greater-than", null);
		condition.JiBX_access_store_greaterThan_2_0(text != null ? new Float(text) : null);
		text = ctx.parseElementText(null, "less-than", null);
		condition.JiBX_access_store_lessThan_2_0(text != null ? new Float(text) : null);
		condition.JiBX_access_store_equals_2_0(ctx.parseElementText(null, "equals", null));
		condition.JiBX_access_store_matches_2_0(ctx.parseElementText(null, "matches", null));
		ctx.popObject();
		return condition;
	}

	/**
	 * Bounds are written with Float.toString, so a bound of 2 is written as "2.0", which new Float
	 * reads back as the same value.
	 */
	public static void JiBX_binding_marshal_1_28(DevicePropertyCondition condition, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(condition);
		MarshallingContext context = ctx.element(0, "property-name", condition.JiBX_access_load_propertyName_2_0());
		if (condition.JiBX_access_load_greaterThan_2_0() != null) {
			context = context.element(0, "greater-than", condition.JiBX_access_load_greaterThan_2_0().toString());
		}

		if (condition.JiBX_access_load_lessThan_2_0() != null) {
			context = context.element(0, "less-than", condition.JiBX_access_load_lessThan_2_0().toString());
		}

		if (condition.JiBX_access_load_equals_2_0() != null) {
			context = context.element(0, "equals", condition.JiBX_access_load_equals_2_0());
		}

		if (condition.JiBX_access_load_matches_2_0() != null) {
			context.element(0, "matches", condition.JiBX_access_load_matches_2_0());
		}

		ctx.popObject();
	}

	/**
	 * Reuse-or-create factory for RedirectMappings.
	 */
	public static RedirectMappings JiBX_binding_newinstance_1_28(RedirectMappings mappings,
			UnmarshallingContext ctx) throws JiBXException {
		if (mappings == null) {
			mappings = new RedirectMappings();
		}

		return mappings;
	}

	/**
	 * Look-ahead that decides between a null mappings list and a list of NodeMap items.
	 */
	public static boolean JiBX_binding_test_1_28(UnmarshallingContext ctx) throws JiBXException {
		return ctx.getUnmarshaller("org.welvelix.portal.config.model.NodeMap").isPresent(ctx);
	}

	public static ArrayList JiBX_binding_unmarshal_1_29(ArrayList list, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(list);

		while (ctx.getUnmarshaller("org.welvelix.portal.config.model.NodeMap").isPresent(ctx)) {
			list.add(ctx.getUnmarshaller("org.welvelix.portal.config.model.NodeMap")
					.unmarshal(null, ctx));
		}

		ctx.popObject();
		return list;
	}

	/**
	 * use-node-name-matching defaults to false. unresolved-nodes goes through
	 * UnknownNodeMapping.valueOf, which needs an exact constant name and throws
	 * IllegalArgumentException otherwise; an absent element stores null. The NodeMap list stays
	 * null unless at least one NodeMap follows.
	 */
	public static RedirectMappings JiBX_binding_unmarshal_1_30(RedirectMappings mappings,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(mappings);
		mappings.JiBX_access_store_useNodeNameMatching_2_0(ctx.parseElementBoolean(null, "use-node-name-matching",
				false));
		String text = ctx.parseElementText(null, "unresolved-nodes", null);
		mappings.JiBX_access_store_unresolvedNode_2_0(text != null
				? RedirectMappings.UnknownNodeMapping.valueOf(text) : null);
		mappings.setMappings(!JiBX_binding_test_1_28(ctx) ? null
				: JiBX_binding_unmarshal_1_29(JiBX_binding_newinstance_1_3(mappings.getMappings(), ctx), ctx));
		ctx.popObject();
		return mappings;
	}

	public static void JiBX_binding_marshal_1_30(ArrayList list, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(list);
		for (int index = 0, size = list.size(); index < size; index++) {
			ctx.getMarshaller("org.welvelix.portal.config.model.NodeMap").marshal(list.get(index), ctx);
		}

		ctx.popObject();
	}

	/**
	 * Writes use-node-name-matching only when true and unresolved-nodes by constant name. An empty
	 * mappings list writes nothing and so reads back as null.
	 */
	public static void JiBX_binding_marshal_1_31(RedirectMappings mappings, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(mappings);
		MarshallingContext context = ctx;
		boolean useNodeNameMatching = mappings.JiBX_access_load_useNodeNameMatching_2_0();
		if (useNodeNameMatching) {
			context = context.element(0, "use-node-name-matching", Utility.serializeBoolean(useNodeNameMatching));
		}

		if (mappings.JiBX_access_load_unresolvedNode_2_0() != null) {
			context.element(0, "unresolved-nodes", mappings.JiBX_access_load_unresolvedNode_2_0().name());
		}

		ArrayList nodeMaps = mappings.getMappings();
		if (nodeMaps != null) {
			JiBX_binding_marshal_1_30(nodeMaps, ctx);
		}

		ctx.popObject();
	}

	/**
	 * Reuse-or-create factory for NodeMap.
	 */
	public static NodeMap JiBX_binding_newinstance_1_31(NodeMap map, UnmarshallingContext ctx)
			throws JiBXException {
		if (map == null) {
			map = new NodeMap();
		}

		return map;
	}

	/**
	 * Both origin-node and redirect-node are required and must appear in this order.
	 */
	public static NodeMap JiBX_binding_unmarshal_1_31(NodeMap map, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(map);
		map.JiBX_access_store_originNode_2_0(ctx.parseElementText(null, "origin-node"));
		map.JiBX_access_store_redirectNode_2_0(ctx.parseElementText(null, "redirect-node"));
		ctx.popObject();
		return map;
	}

	/**
	 * Writes both required elements, chained through the returned context.
	 */
	public static void JiBX_binding_marshal_1_32(NodeMap map, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(map);
		ctx.element(0, "origin-node", map.JiBX_access_load_originNode_2_0())
				.element(0, "redirect-node", map.JiBX_access_load_redirectNode_2_0());
		ctx.popObject();
	}

	/**
	 * Reuse-or-create factory for the nested Page.PageSet type.
	 */
	public static Page.PageSet JiBX_binding_newinstance_1_32(Page.PageSet pageSet, UnmarshallingContext ctx)
			throws JiBXException {
		if (pageSet == null) {
			pageSet = new Page.PageSet();
		}

		return pageSet;
	}

	public static ArrayList JiBX_binding_unmarshal_1_33(ArrayList list, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(list);

		while (ctx.getUnmarshaller("org.welvelix.portal.config.model.Page").isPresent(ctx)) {
			list.add(ctx.getUnmarshaller("org.welvelix.portal.config.model.Page").unmarshal(null, ctx));
		}

		ctx.popObject();
		return list;
	}

	/**
	 * A PageSet holds only the sequence of Page elements; zero pages give an empty list.
	 */
	public static Page.PageSet JiBX_binding_unmarshal_1_34(Page.PageSet pageSet, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(pageSet);
		pageSet.JiBX_access_store_pages_1_0(JiBX_binding_unmarshal_1_33(
				JiBX_binding_newinstance_1_3(pageSet.JiBX_access_load_pages_1_0(), ctx), ctx));
		ctx.popObject();
		return pageSet;
	}

	public static void JiBX_binding_marshal_1_34(ArrayList list, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(list);
		for (int index = 0, size = list.size(); index < size; index++) {
			ctx.getMarshaller("org.welvelix.portal.config.model.Page").marshal(list.get(index), ctx);
		}

		ctx.popObject();
	}

	/**
	 * Writes every page through the registered Page marshaller, in list order.
	 */
	public static void JiBX_binding_marshal_1_35(Page.PageSet pageSet, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(pageSet);
		JiBX_binding_marshal_1_34(pageSet.JiBX_access_load_pages_1_0(), ctx);
		ctx.popObject();
	}

	/**
	 * Reuse-or-create factory for PageNavigation.
	 */
	public static PageNavigation JiBX_binding_newinstance_1_35(PageNavigation navigation,
			UnmarshallingContext ctx) throws JiBXException {
		if (navigation == null) {
			navigation = new PageNavigation();
		}

		return navigation;
	}

	public static ArrayList JiBX_binding_unmarshal_1_36(ArrayList list, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(list);

		while (ctx.getUnmarshaller("org.welvelix.portal.config.model.NavigationFragment").isPresent(ctx)) {
			list.add(ctx.getUnmarshaller("org.welvelix.portal.config.model.NavigationFragment")
					.unmarshal(null, ctx));
		}

		ctx.popObject();
		return list;
	}

	/**
	 * owner-type and owner-id are optional. priority defaults to -1 when absent, and the writer
	 * omits -1. For example, priority 5 is written and read back as 5, while -1 never appears in
	 * the XML.
	 */
	public static PageNavigation JiBX_binding_unmarshal_1_37(PageNavigation navigation, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(navigation);
		navigation.JiBX_access_store_ownerType_1_0(ctx.parseElementText(null, "owner-type", null));
		navigation.JiBX_access_store_ownerId_1_0(ctx.parseElementText(null, "owner-id", null));
		navigation.JiBX_access_store_priority_1_0(ctx.parseElementInt(null, "priority", -1));
		navigation.JiBX_access_store_fragments_1_0(JiBX_binding_unmarshal_1_36(
				JiBX_binding_newinstance_1_3(navigation.JiBX_access_load_fragments_1_0(), ctx), ctx));
		ctx.popObject();
		return navigation;
	}

	/**
	 * Writes each fragment with the NavigationFragment marshaller. Any other item, or null, raises
	 * the "has no binding defined" JiBXException.
	 */
	public static void JiBX_binding_marshal_1_37(ArrayList list, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(list);
		for (int index = 0, size = list.size(); index < size; index++) {
			Object item = list.get(index);
			if (!(item instanceof NavigationFragment)) {
				throw new JiBXException(new StringBuffer("Collection item of type ")
						.append(item != null ? item.getClass().getName() : "NULL")
						.append(" has no binding defined").toString());
			}

			ctx.getMarshaller("org.welvelix.portal.config.model.NavigationFragment").marshal(item, ctx);
		}

		ctx.popObject();
	}

	/**
	 * Mirrors the navigation reader: owner fields only when non-null, priority only when not -1,
	 * then the fragments.
	 */
	public static void JiBX_binding_marshal_1_38(PageNavigation navigation, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(navigation);
		MarshallingContext context = ctx;
		if (navigation.JiBX_access_load_ownerType_1_0() != null) {
			context = context.element(0, "owner-type", navigation.JiBX_access_load_ownerType_1_0());
		}

		if (navigation.JiBX_access_load_ownerId_1_0() != null) {
			context = context.element(0, "owner-id", navigation.JiBX_access_load_ownerId_1_0());
		}

		int priority = navigation.JiBX_access_load_priority_1_0();
		if (priority != -1) {
			context.element(0, "priority", Utility.serializeInt(priority));
		}

		JiBX_binding_marshal_1_37(navigation.JiBX_access_load_fragments_1_0(), ctx);
		ctx.popObject();
	}

	/**
	 * Reuse-or-create factory for NavigationFragment.
	 */
	public static NavigationFragment JiBX_binding_newinstance_1_38(NavigationFragment fragment,
			UnmarshallingContext ctx) throws JiBXException {
		if (fragment == null) {
			fragment = new NavigationFragment();
		}

		return fragment;
	}

	public static ArrayList JiBX_binding_unmarshal_1_39(ArrayList list, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(list);

		while (ctx.getUnmarshaller("org.welvelix.portal.config.model.PageNode").isPresent(ctx)) {
			list.add(ctx.getUnmarshaller("org.welvelix.portal.config.model.PageNode").unmarshal(null, ctx));
		}

		ctx.popObject();
		return list;
	}

	/**
	 * parent-uri is optional. nodes is always set to a list, empty when no PageNode follows,
	 * unlike a PageNode's own children, which become null.
	 */
	public static NavigationFragment JiBX_binding_unmarshal_1_40(NavigationFragment fragment,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(fragment);
		fragment.JiBX_access_store_parentURI_2_0(ctx.parseElementText(null, "parent-uri", null));
		fragment.setNodes(JiBX_binding_unmarshal_1_39(JiBX_binding_newinstance_1_3(fragment.getNodes(), ctx), ctx));
		ctx.popObject();
		return fragment;
	}

	/**
	 * Writes each node through the PageNode marshaller, which recurses for nested nodes. Any
	 * non-PageNode or null item raises a JiBXException.
	 */
	public static void JiBX_binding_marshal_1_40(ArrayList list, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(list);
		for (int index = 0, size = list.size(); index < size; index++) {
			Object item = list.get(index);
			if (!(item instanceof PageNode)) {
				throw new JiBXException(new StringBuffer("Collection item of type ")
						.append(item != null ? item.getClass().getName() : "NULL")
						.append(" has no binding defined").toString());
			}

			ctx.getMarshaller("org.welvelix.portal.config.model.PageNode").marshal(item, ctx);
		}

		ctx.popObject();
	}

	/**
	 * parent-uri is written only when non-null, and the nodes always follow it.
	 */
	public static void JiBX_binding_marshal_1_41(NavigationFragment fragment, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(fragment);
		if (fragment.JiBX_access_load_parentURI_2_0() != null) {
			ctx.element(0, "parent-uri", fragment.JiBX_access_load_parentURI_2_0());
		}

		JiBX_binding_marshal_1_40(fragment.getNodes(), ctx);
		ctx.popObject();
	}

	/**
	 * Reuse-or-create factory for Preference.
	 */
	public static Preference JiBX_binding_newinstance_1_41(Preference preference, UnmarshallingContext ctx)
			throws JiBXException {
		if (preference == null) {
			preference = new Preference();
		}

		return preference;
	}

	/**
	 * Uses the List type and Utility.arrayListFactory for preference values.
	 */
	public static List JiBX_binding_newinstance_1_42(List list, UnmarshallingContext ctx) throws JiBXException {
		if (list == null) {
			list = Utility.arrayListFactory();
		}

		return list;
	}

	/**
	 * Collects the text of each consecutive value element; a preference may have none.
	 */
	public static List JiBX_binding_unmarshal_1_42(List list, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(list);

		while (ctx.isAt(null, "value")) {
			list.add(ctx.parseElementText(null, "value"));
		}

		ctx.popObject();
		return list;
	}

	/**
	 * name is required, then zero or more value elements, then read-only, which defaults to false.
	 */
	public static Preference JiBX_binding_unmarshal_1_43(Preference preference, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(preference);
		preference.JiBX_access_store_name_1_0(ctx.parseElementText(null, "name"));
		preference.JiBX_access_store_values_1_0(JiBX_binding_unmarshal_1_42(
				JiBX_binding_newinstance_1_42(preference.JiBX_access_load_values_1_0(), ctx), ctx));
		preference.JiBX_access_store_readOnly_1_0(ctx.parseElementBoolean(null, "read-only", false));
		ctx.popObject();
		return preference;
	}

	/**
	 * Walks the values with an iterator and writes each as a value element; a non-String value
	 * raises ClassCastException.
	 */
	public static void JiBX_binding_marshal_1_43(List list, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(list);
		MarshallingContext context = ctx;

		for (Iterator iterator = list.iterator(); iterator.hasNext();) {
			String value = (String) iterator.next();
			context = context.element(0, "value", value);
		}

		ctx.popObject();
	}

	/**
	 * name is written first and the values go straight to ctx. read-only follows them only when
	 * true, which is the order the reader takes.
	 */
	public static void JiBX_binding_marshal_1_44(Preference preference, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(preference);
		MarshallingContext context = ctx.element(0, "name", preference.JiBX_access_load_name_1_0());
		JiBX_binding_marshal_1_43(preference.JiBX_access_load_values_1_0(), ctx);
		boolean readOnly = preference.JiBX_access_load_readOnly_1_0();
		if (readOnly) {
			context.element(0, "read-only", Utility.serializeBoolean(readOnly));
		}

		ctx.popObject();
	}

}
