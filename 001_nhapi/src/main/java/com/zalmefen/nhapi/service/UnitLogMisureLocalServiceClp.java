/*
 * Forwards each UnitLogMisure local-service call by name to an InvokableLocalService given at
 * construction, for when the located service does not implement UnitLogMisureLocalService itself.
 * Each method passes its name, its parameter type names as strings, its arguments and its declared
 * checked exception classes to the inherited invoke. It then casts the returned Object to the
 * declared type. UnitLogMisureLocalServiceUtil.getService creates and caches the instance.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.UnitLogMisure;

import java.util.List;

/**
 * Calls {@link UnitLogMisureLocalService} through the {@link InvokableLocalService} found for it,
 * for callers outside the plugin.
 */
public class UnitLogMisureLocalServiceClp extends BaseLocalServiceClp
	implements UnitLogMisureLocalService {

	/**
	 * Passes the service to BaseLocalServiceClp; no fields are declared here.
	 */
	public UnitLogMisureLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public UnitLogMisure addUnitLogMisure(UnitLogMisure unitLogMisure)
		throws SystemException {
		// There is one type string per parameter, in argument order: fully qualified class names
		// for objects, keywords for primitives.
		return (UnitLogMisure)invoke("addUnitLogMisure",
			new String[] {"com.zalmefen.nhapi.model.UnitLogMisure"},
			new Object[] {unitLogMisure}, SystemException.class);
	}

	@Override
	public UnitLogMisure createUnitLogMisure(long id_unitlog) {
		// Declares no checked exception, so no exception classes follow the argument array.
		return (UnitLogMisure)invoke("createUnitLogMisure",
			new String[] {"long"},
			new Object[] {id_unitlog});
	}

	@Override
	public UnitLogMisure deleteUnitLogMisure(long id_unitlog)
		throws PortalException, SystemException {
		// Shares its name with the entity overload below; only the type-name array, long versus
		// the model class name, tells them apart.
		return (UnitLogMisure)invoke("deleteUnitLogMisure",
			new String[] {"long"},
			new Object[] {id_unitlog},
			PortalException.class, SystemException.class);
	}

	@Override
	public UnitLogMisure deleteUnitLogMisure(UnitLogMisure unitLogMisure)
		throws SystemException {
		return (UnitLogMisure)invoke("deleteUnitLogMisure",
			new String[] {"com.zalmefen.nhapi.model.UnitLogMisure"},
			new Object[] {unitLogMisure}, SystemException.class);
	}

	@Override
	public UnitLogMisure fetchUnitLogMisure(long id_unitlog)
		throws SystemException {
		return (UnitLogMisure)invoke("fetchUnitLogMisure",
			new String[] {"long"},
			new Object[] {id_unitlog}, SystemException.class);
	}

	@Override
	public UnitLogMisure getUnitLogMisure(long id_unitlog)
		throws PortalException, SystemException {
		// PortalException and SystemException are both listed because the signature declares both.
		return (UnitLogMisure)invoke("getUnitLogMisure", new String[] {"long"},
			new Object[] {id_unitlog},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<UnitLogMisure> getUnitLogMisures(int start, int end)
		throws SystemException {
		// The generic cast is unchecked and verifies only that the result is a List.
		return (List<UnitLogMisure>)invoke("getUnitLogMisures",
			new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getUnitLogMisuresCount() throws SystemException {
		// Empty arrays describe a call with no arguments. Unboxing a null result would throw
		// NullPointerException.
		return (Integer)invoke("getUnitLogMisuresCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public UnitLogMisure updateUnitLogMisure(UnitLogMisure unitLogMisure)
		throws SystemException {
		return (UnitLogMisure)invoke("updateUnitLogMisure",
			new String[] {"com.zalmefen.nhapi.model.UnitLogMisure"},
			new Object[] {unitLogMisure}, SystemException.class);
	}

	@Override
	public UnitLogMisure updateUnitLogMisure(
		UnitLogMisure unitLogMisure, boolean merge) throws SystemException {
		// merge is boxed and described by the keyword boolean, which separates this from the
		// one-argument update.
		return (UnitLogMisure)invoke("updateUnitLogMisure",
			new String[] {"com.zalmefen.nhapi.model.UnitLogMisure", "boolean"},
			new Object[] {unitLogMisure, merge}, SystemException.class);
	}
}
