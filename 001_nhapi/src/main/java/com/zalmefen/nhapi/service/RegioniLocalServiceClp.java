/*
 * Implements RegioniLocalService by forwarding each call to an InvokableLocalService, for callers
 * that cannot cast the located bean to the interface. Each override sends its method name, the
 * parameter type names and the arguments to the inherited invoke, then casts the returned Object.
 * The key cod_regione is a String, so its type name is "java.lang.String". The trailing exception
 * classes repeat each method's throws clause.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.Regioni;

import java.util.List;

/**
 * Calls {@link RegioniLocalService} through the {@link InvokableLocalService} found for it, for
 * callers outside the plugin.
 */
public class RegioniLocalServiceClp extends BaseLocalServiceClp
	implements RegioniLocalService {

	/**
	 * Hands the invokable service to BaseLocalServiceClp, whose invoke every override below calls.
	 */
	public RegioniLocalServiceClp(InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public Regioni addRegioni(Regioni regioni) throws SystemException {
		return (Regioni)invoke("addRegioni",
			new String[] {"com.zalmefen.nhapi.model.Regioni"},
			new Object[] {regioni}, SystemException.class);
	}

	@Override
	public Regioni createRegioni(String cod_regione) {
		// Passes no exception classes, because createRegioni declares no checked exception.
		return (Regioni)invoke("createRegioni",
			new String[] {"java.lang.String"},
			new Object[] {cod_regione});
	}

	@Override
	public Regioni deleteRegioni(String cod_regione)
		throws PortalException, SystemException {
		// Shares its name with deleteRegioni(Regioni). The type string "java.lang.String", rather
		// than the model class name, selects this overload.
		return (Regioni)invoke("deleteRegioni",
			new String[] {"java.lang.String"},
			new Object[] {cod_regione},
			PortalException.class, SystemException.class);
	}

	@Override
	public Regioni deleteRegioni(Regioni regioni) throws SystemException {
		return (Regioni)invoke("deleteRegioni",
			new String[] {"com.zalmefen.nhapi.model.Regioni"},
			new Object[] {regioni}, SystemException.class);
	}

	@Override
	public Regioni fetchRegioni(String cod_regione) throws SystemException {
		return (Regioni)invoke("fetchRegioni",
			new String[] {"java.lang.String"},
			new Object[] {cod_regione}, SystemException.class);
	}

	@Override
	public Regioni getRegioni(String cod_regione)
		throws PortalException, SystemException {
		return (Regioni)invoke("getRegioni", new String[] {"java.lang.String"},
			new Object[] {cod_regione},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<Regioni> getRegionis(int start, int end)
		throws SystemException {
		// The cast to List<Regioni> is unchecked, so element types are not verified here.
		return (List<Regioni>)invoke("getRegionis", new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getRegionisCount() throws SystemException {
		// Empty arrays select the no-argument method. The Integer result is unboxed to int.
		return (Integer)invoke("getRegionisCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public Regioni updateRegioni(Regioni regioni) throws SystemException {
		return (Regioni)invoke("updateRegioni",
			new String[] {"com.zalmefen.nhapi.model.Regioni"},
			new Object[] {regioni}, SystemException.class);
	}

	@Override
	public Regioni updateRegioni(Regioni regioni, boolean merge)
		throws SystemException {
		// merge is boxed into the argument array, while its type string stays the primitive
		// "boolean".
		return (Regioni)invoke("updateRegioni",
			new String[] {"com.zalmefen.nhapi.model.Regioni", "boolean"},
			new Object[] {regioni, merge}, SystemException.class);
	}
}
