/*
 * Implements XslSistemiLocalService by forwarding each method to the inherited invoke with its own
 * name, its parameter types as strings and its arguments boxed into an Object array. Long ids go
 * as "long", the status filter as "java.lang.String", and XslSistemi models as their fully
 * qualified class name. Methods with checked exceptions list those classes after the arrays, in
 * the order of their throws clauses. Each result is cast back from Object to the declared type.
 * Beyond the keyed record operations, it carries list lookups by id_relazione_sistema, by
 * id_tiporegexprxsl and by status, a single lookup by both ids, and addXslSistemiAdHoc.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.XslSistemi;

import java.util.List;

/**
 * Calls {@link XslSistemiLocalService} through the {@link InvokableLocalService} found for it, for
 * callers outside the plugin.
 */
public class XslSistemiLocalServiceClp extends BaseLocalServiceClp
	implements XslSistemiLocalService {

	/**
	 * Hands the handle to BaseLocalServiceClp; this class adds no fields.
	 */
	public XslSistemiLocalServiceClp(InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public XslSistemi addXslSistemi(XslSistemi xslSistemi)
		throws SystemException {
		return (XslSistemi)invoke("addXslSistemi",
			new String[] {"com.zalmefen.nhapi.model.XslSistemi"},
			new Object[] {xslSistemi}, SystemException.class);
	}

	@Override
	public XslSistemi createXslSistemi(long id_xslsistemi) {
		return (XslSistemi)invoke("createXslSistemi", new String[] {"long"},
			new Object[] {id_xslsistemi});
	}

	@Override
	public XslSistemi deleteXslSistemi(long id_xslsistemi)
		throws PortalException, SystemException {
		// For key 5, this sends {"long"} with {Long 5}; the model overload below differs only in
		// sending the XslSistemi class name and the model, which is how the two deletes are kept
		// apart.
		return (XslSistemi)invoke("deleteXslSistemi", new String[] {"long"},
			new Object[] {id_xslsistemi},
			PortalException.class, SystemException.class);
	}

	@Override
	public XslSistemi deleteXslSistemi(XslSistemi xslSistemi)
		throws SystemException {
		return (XslSistemi)invoke("deleteXslSistemi",
			new String[] {"com.zalmefen.nhapi.model.XslSistemi"},
			new Object[] {xslSistemi}, SystemException.class);
	}

	@Override
	public XslSistemi fetchXslSistemi(long id_xslsistemi)
		throws SystemException {
		return (XslSistemi)invoke("fetchXslSistemi", new String[] {"long"},
			new Object[] {id_xslsistemi}, SystemException.class);
	}

	@Override
	public XslSistemi getXslSistemi(long id_xslsistemi)
		throws PortalException, SystemException {
		return (XslSistemi)invoke("getXslSistemi", new String[] {"long"},
			new Object[] {id_xslsistemi},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<XslSistemi> getXslSistemis(int start, int end)
		throws SystemException {
		// The generic List cast is unchecked, so elements are not verified as XslSistemi until a
		// caller reads them.
		return (List<XslSistemi>)invoke("getXslSistemis",
			new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getXslSistemisCount() throws SystemException {
		// Cast to Integer and unboxed to int; a null result would throw NullPointerException at
		// the unboxing.
		return (Integer)invoke("getXslSistemisCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public XslSistemi updateXslSistemi(XslSistemi xslSistemi)
		throws SystemException {
		return (XslSistemi)invoke("updateXslSistemi",
			new String[] {"com.zalmefen.nhapi.model.XslSistemi"},
			new Object[] {xslSistemi}, SystemException.class);
	}

	@Override
	public XslSistemi updateXslSistemi(XslSistemi xslSistemi, boolean merge)
		throws SystemException {
		// The two type strings and two arguments line up by position, with merge boxed under
		// "boolean".
		return (XslSistemi)invoke("updateXslSistemi",
			new String[] {"com.zalmefen.nhapi.model.XslSistemi", "boolean"},
			new Object[] {xslSistemi, merge}, SystemException.class);
	}

	@Override
	public XslSistemi getNewXslSistemi() {
		return (XslSistemi)invoke("getNewXslSistemi", new String[] {},
			new Object[] {});
	}

	@Override
	public List<XslSistemi> getAllXslSistemiByIdRelazioneSistema(
		long id_relazione_sistema) throws SystemException {
		// One long argument and a list result. The two lookups below have the same shape and
		// differ only in the method name string and the meaning of their single argument.
		return (List<XslSistemi>)invoke("getAllXslSistemiByIdRelazioneSistema",
			new String[] {"long"},
			new Object[] {id_relazione_sistema}, SystemException.class);
	}

	@Override
	public List<XslSistemi> getAllXslSistemiByIdTipoRegExprXsl(
		long id_tiporegexprxsl) throws SystemException {
		return (List<XslSistemi>)invoke("getAllXslSistemiByIdTipoRegExprXsl",
			new String[] {"long"},
			new Object[] {id_tiporegexprxsl}, SystemException.class);
	}

	@Override
	public List<XslSistemi> getAllXslSistemiByStatus(String status)
		throws SystemException {
		return (List<XslSistemi>)invoke("getAllXslSistemiByStatus",
			new String[] {"java.lang.String"},
			new Object[] {status}, SystemException.class);
	}

	@Override
	public XslSistemi getXslSistemaByIdRelazioneSistemaFromAndTo(
		long id_relazione_sistema, long id_tiporegexprxsl)
		throws SystemException {
		// Both ids are boxed in order under {"long", "long"}. Passing id_tiporegexprxsl first
		// would still match the signature, so order has to be kept by the caller.
		return (XslSistemi)invoke("getXslSistemaByIdRelazioneSistemaFromAndTo",
			new String[] {"long", "long"},
			new Object[] {id_relazione_sistema, id_tiporegexprxsl},
			SystemException.class);
	}

	@Override
	public XslSistemi addXslSistemiAdHoc(XslSistemi newXslSistema)
		throws PortalException, SystemException {
		// Lists PortalException as well as SystemException, matching its throws clause, whereas
		// addXslSistemi lists only SystemException.
		return (XslSistemi)invoke("addXslSistemiAdHoc",
			new String[] {"com.zalmefen.nhapi.model.XslSistemi"},
			new Object[] {newXslSistema},
			PortalException.class, SystemException.class);
	}
}
