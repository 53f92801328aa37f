/*
 * Implements XmlCommandsLocalService by sending each call through the inherited invoke as the
 * method's own name, an array of parameter type names and an array of arguments. A long key
 * travels as "long" with a boxed Long, a String as "java.lang.String", and a model as its fully
 * qualified class name. Exception classes follow the arrays wherever the method declares checked
 * exceptions, in the order of its throws clause. The Object result is cast back to the declared
 * type, and Integer and Boolean results are unboxed.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.XmlCommands;

import java.util.List;

/**
 * Calls {@link XmlCommandsLocalService} through the {@link InvokableLocalService} found for it, for
 * callers outside the plugin.
 */
public class XmlCommandsLocalServiceClp extends BaseLocalServiceClp
	implements XmlCommandsLocalService {

	/**
	 * Passes the handle to BaseLocalServiceClp and keeps no state of its own.
	 */
	public XmlCommandsLocalServiceClp(InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public XmlCommands addXmlCommands(XmlCommands xmlCommands)
		throws SystemException {
		return (XmlCommands)invoke("addXmlCommands",
			new String[] {"com.zalmefen.nhapi.model.XmlCommands"},
			new Object[] {xmlCommands}, SystemException.class);
	}

	@Override
	public XmlCommands createXmlCommands(long id_xmlcommand) {
		return (XmlCommands)invoke("createXmlCommands", new String[] {"long"},
			new Object[] {id_xmlcommand});
	}

	@Override
	public XmlCommands deleteXmlCommands(long id_xmlcommand)
		throws PortalException, SystemException {
		// The type array separates the two delete overloads. Deleting key 7 sends {"long"} with
		// {Long 7}, while the model overload below sends the XmlCommands class name and the model
		// object.
		return (XmlCommands)invoke("deleteXmlCommands", new String[] {"long"},
			new Object[] {id_xmlcommand},
			PortalException.class, SystemException.class);
	}

	@Override
	public XmlCommands deleteXmlCommands(XmlCommands xmlCommands)
		throws SystemException {
		return (XmlCommands)invoke("deleteXmlCommands",
			new String[] {"com.zalmefen.nhapi.model.XmlCommands"},
			new Object[] {xmlCommands}, SystemException.class);
	}

	@Override
	public XmlCommands fetchXmlCommands(long id_xmlcommand)
		throws SystemException {
		return (XmlCommands)invoke("fetchXmlCommands", new String[] {"long"},
			new Object[] {id_xmlcommand}, SystemException.class);
	}

	@Override
	public XmlCommands getXmlCommands(long id_xmlcommand)
		throws PortalException, SystemException {
		return (XmlCommands)invoke("getXmlCommands", new String[] {"long"},
			new Object[] {id_xmlcommand},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<XmlCommands> getXmlCommandses(int start, int end)
		throws SystemException {
		// The List cast is unchecked, so a wrong element type would only show up when a caller
		// reads an element as XmlCommands.
		return (List<XmlCommands>)invoke("getXmlCommandses",
			new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getXmlCommandsesCount() throws SystemException {
		// Cast to Integer and then unboxed; a null from invoke would throw NullPointerException
		// here.
		return (Integer)invoke("getXmlCommandsesCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public XmlCommands updateXmlCommands(XmlCommands xmlCommands)
		throws SystemException {
		return (XmlCommands)invoke("updateXmlCommands",
			new String[] {"com.zalmefen.nhapi.model.XmlCommands"},
			new Object[] {xmlCommands}, SystemException.class);
	}

	@Override
	public XmlCommands updateXmlCommands(XmlCommands xmlCommands, boolean merge)
		throws SystemException {
		// Types and arguments stay in matching order, with merge boxed to a Boolean under the type
		// name "boolean".
		return (XmlCommands)invoke("updateXmlCommands",
			new String[] {"com.zalmefen.nhapi.model.XmlCommands", "boolean"},
			new Object[] {xmlCommands, merge}, SystemException.class);
	}

	@Override
	public XmlCommands getNewXmlCommands() {
		return (XmlCommands)invoke("getNewXmlCommands", new String[] {},
			new Object[] {});
	}

	@Override
	public XmlCommands addRestSoapMethodsAdHoc(XmlCommands newXmlCommands)
		throws PortalException, SystemException {
		// Lists both PortalException and SystemException, matching its throws clause, whereas
		// addXmlCommands lists only SystemException.
		return (XmlCommands)invoke("addRestSoapMethodsAdHoc",
			new String[] {"com.zalmefen.nhapi.model.XmlCommands"},
			new Object[] {newXmlCommands},
			PortalException.class, SystemException.class);
	}

	@Override
	public boolean isXmlCommands(String xmlCommand) {
		// No exception classes are passed, as the method declares none. The Boolean cast is
		// unboxed on return, so a null from invoke would throw NullPointerException.
		return (Boolean)invoke("isXmlCommands",
			new String[] {"java.lang.String"},
			new Object[] {xmlCommand});
	}

	@Override
	public List<XmlCommands> getXmlCommandsByXmlCommand(String metodo)
		throws SystemException {
		// The string is sent under the type name "java.lang.String"; a null metodo is still placed
		// in the argument array as given.
		return (List<XmlCommands>)invoke("getXmlCommandsByXmlCommand",
			new String[] {"java.lang.String"},
			new Object[] {metodo}, SystemException.class);
	}
}
