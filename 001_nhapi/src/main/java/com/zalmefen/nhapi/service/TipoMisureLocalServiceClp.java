/*
 * Forwards each TipoMisure local service call to the inherited invoke, which acts on the
 * InvokableLocalService given to the constructor. Every call is sent as a method name, parameter
 * type names and arguments. TipoMisureLocalServiceUtil creates this wrapper when the located bean
 * is not a TipoMisureLocalService itself. The method name and type names together pick the target
 * overload, so both must match its signature exactly. Each Object result is cast to the declared
 * return type.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.TipoMisure;

import java.util.List;

/**
 * Calls {@link TipoMisureLocalService} through the {@link InvokableLocalService} found for it, for
 * callers outside the plugin.
 */
public class TipoMisureLocalServiceClp extends BaseLocalServiceClp
	implements TipoMisureLocalService {

	/**
	 * The service goes to the superclass, and the methods reach it only through invoke.
	 */
	public TipoMisureLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public TipoMisure addTipoMisure(TipoMisure tipoMisure)
		throws SystemException {
		return (TipoMisure)invoke("addTipoMisure",
			new String[] {"com.zalmefen.nhapi.model.TipoMisure"},
			new Object[] {tipoMisure}, SystemException.class);
	}

	@Override
	public TipoMisure createTipoMisure(String cod_tipo_misura) {
		return (TipoMisure)invoke("createTipoMisure",
			new String[] {"java.lang.String"},
			new Object[] {cod_tipo_misura});
	}

	@Override
	public TipoMisure deleteTipoMisure(String cod_tipo_misura)
		throws PortalException, SystemException {
		// The deleteTipoMisure overloads share one name and are told apart only by the type-name
		// array: java.lang.String here, the model class name in the next method.
		return (TipoMisure)invoke("deleteTipoMisure",
			new String[] {"java.lang.String"},
			new Object[] {cod_tipo_misura},
			PortalException.class, SystemException.class);
	}

	@Override
	public TipoMisure deleteTipoMisure(TipoMisure tipoMisure)
		throws SystemException {
		return (TipoMisure)invoke("deleteTipoMisure",
			new String[] {"com.zalmefen.nhapi.model.TipoMisure"},
			new Object[] {tipoMisure}, SystemException.class);
	}

	@Override
	public TipoMisure fetchTipoMisure(String cod_tipo_misura)
		throws SystemException {
		return (TipoMisure)invoke("fetchTipoMisure",
			new String[] {"java.lang.String"},
			new Object[] {cod_tipo_misura}, SystemException.class);
	}

	@Override
	public TipoMisure getTipoMisure(String cod_tipo_misura)
		throws PortalException, SystemException {
		return (TipoMisure)invoke("getTipoMisure",
			new String[] {"java.lang.String"},
			new Object[] {cod_tipo_misura},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<TipoMisure> getTipoMisures(int start, int end)
		throws SystemException {
		// The cast to List<TipoMisure> is unchecked, so an element of the wrong type is noticed
		// only when it is read. The bounds travel boxed with type names "int".
		return (List<TipoMisure>)invoke("getTipoMisures",
			new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getTipoMisuresCount() throws SystemException {
		// Empty arrays pick the no-argument method. The Integer result is unboxed, so a null
		// result would raise NullPointerException.
		return (Integer)invoke("getTipoMisuresCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public TipoMisure updateTipoMisure(TipoMisure tipoMisure)
		throws SystemException {
		return (TipoMisure)invoke("updateTipoMisure",
			new String[] {"com.zalmefen.nhapi.model.TipoMisure"},
			new Object[] {tipoMisure}, SystemException.class);
	}

	@Override
	public TipoMisure updateTipoMisure(TipoMisure tipoMisure, boolean merge)
		throws SystemException {
		// Both arrays list the model first and the flag second. Reordering one without the other
		// would select a different signature or send mismatched arguments.
		return (TipoMisure)invoke("updateTipoMisure",
			new String[] {"com.zalmefen.nhapi.model.TipoMisure", "boolean"},
			new Object[] {tipoMisure, merge}, SystemException.class);
	}

	@Override
	public TipoMisure getNewTipoMisure() {
		return (TipoMisure)invoke("getNewTipoMisure", new String[] {},
			new Object[] {});
	}

	@Override
	public boolean isTipoMisure(String cod_tipo_misura) {
		// The Boolean result is unboxed into the primitive return. No exception classes are passed
		// because the signature declares none.
		return (Boolean)invoke("isTipoMisure",
			new String[] {"java.lang.String"},
			new Object[] {cod_tipo_misura});
	}
}
