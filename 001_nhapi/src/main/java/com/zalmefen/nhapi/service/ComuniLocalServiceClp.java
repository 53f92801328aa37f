/*
 * Implements ComuniLocalService for callers that reach the service through an
 * InvokableLocalService. Each method passes four things to the inherited invoke: its method name,
 * its parameter types as name strings, its arguments and its declared checked exceptions. It then
 * casts the returned Object to the declared type. ComuniLocalServiceUtil creates one of these when
 * the located service does not implement ComuniLocalService itself.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.Comuni;

import java.util.List;

/**
 * Calls {@link ComuniLocalService} through the {@link InvokableLocalService} found for it, for
 * callers outside the plugin.
 */
public class ComuniLocalServiceClp extends BaseLocalServiceClp
	implements ComuniLocalService {

	public ComuniLocalServiceClp(InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public Comuni addComuni(Comuni comuni) throws SystemException {
		return (Comuni)invoke("addComuni",
			new String[] {"com.zalmefen.nhapi.model.Comuni"},
			new Object[] {comuni}, SystemException.class);
	}

	@Override
	public Comuni createComuni(String cod_comune) {
		// Comuni keys are Strings, so the key parameter is named by its full class name
		// "java.lang.String" rather than by a keyword as long keys are.
		return (Comuni)invoke("createComuni", new String[] {"java.lang.String"},
			new Object[] {cod_comune});
	}

	@Override
	public Comuni deleteComuni(String cod_comune)
		throws PortalException, SystemException {
		// Only the type array separates this overload from deleteComuni(Comuni) below.
		// PortalException is passed because this overload declares it and the model overload does
		// not.
		return (Comuni)invoke("deleteComuni", new String[] {"java.lang.String"},
			new Object[] {cod_comune},
			PortalException.class, SystemException.class);
	}

	@Override
	public Comuni deleteComuni(Comuni comuni) throws SystemException {
		return (Comuni)invoke("deleteComuni",
			new String[] {"com.zalmefen.nhapi.model.Comuni"},
			new Object[] {comuni}, SystemException.class);
	}

	@Override
	public Comuni fetchComuni(String cod_comune) throws SystemException {
		return (Comuni)invoke("fetchComuni", new String[] {"java.lang.String"},
			new Object[] {cod_comune}, SystemException.class);
	}

	@Override
	public Comuni getComuni(String cod_comune)
		throws PortalException, SystemException {
		return (Comuni)invoke("getComuni", new String[] {"java.lang.String"},
			new Object[] {cod_comune},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<Comuni> getComunis(int start, int end) throws SystemException {
		return (List<Comuni>)invoke("getComunis", new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getComunisCount() throws SystemException {
		// Empty arrays select the no-argument method, and the Integer result is unboxed to int.
		return (Integer)invoke("getComunisCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public Comuni updateComuni(Comuni comuni) throws SystemException {
		return (Comuni)invoke("updateComuni",
			new String[] {"com.zalmefen.nhapi.model.Comuni"},
			new Object[] {comuni}, SystemException.class);
	}

	@Override
	public Comuni updateComuni(Comuni comuni, boolean merge)
		throws SystemException {
		// merge is autoboxed to Boolean and matched through the "boolean" type name to the
		// two-argument updateComuni.
		return (Comuni)invoke("updateComuni",
			new String[] {"com.zalmefen.nhapi.model.Comuni", "boolean"},
			new Object[] {comuni, merge}, SystemException.class);
	}
}
