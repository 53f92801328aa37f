/*
 * Forwards each UnitLogisticaLocalService call to the inherited invoke as a method name, an array
 * of parameter type names and an argument array, then casts the result back to the declared return
 * type. The constructor hands the wrapped InvokableLocalService to BaseLocalServiceClp.
 * dynamicQuery, dynamicQueryCount, the bean identifier methods and invokeMethod are not declared
 * here, so this concrete class takes them from that base class. UnitLogisticaLocalServiceUtil
 * creates it when the located service does not implement UnitLogisticaLocalService.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.UnitLogistica;

import java.util.List;

/**
 * Calls {@link UnitLogisticaLocalService} through the {@link InvokableLocalService} found for it,
 * for callers outside the plugin.
 */
public class UnitLogisticaLocalServiceClp extends BaseLocalServiceClp
	implements UnitLogisticaLocalService {

	public UnitLogisticaLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		// Keeps no fields of its own; every call goes through the service passed to the base class
		// here.
		super(invokableLocalService);
	}

	@Override
	public UnitLogistica addUnitLogistica(UnitLogistica unitLogistica)
		throws SystemException {
		// The type name is the fully qualified model class; SystemException is passed as the one
		// checked exception that addUnitLogistica declares.
		return (UnitLogistica)invoke("addUnitLogistica",
			new String[] {"com.zalmefen.nhapi.model.UnitLogistica"},
			new Object[] {unitLogistica}, SystemException.class);
	}

	@Override
	public UnitLogistica createUnitLogistica(long id_unitlog) {
		// The primitive id is boxed into a Long in the argument array while its type is given as
		// "long"; no exception class is passed because createUnitLogistica declares none.
		return (UnitLogistica)invoke("createUnitLogistica",
			new String[] {"long"},
			new Object[] {id_unitlog});
	}

	@Override
	public UnitLogistica deleteUnitLogistica(long id_unitlog)
		throws PortalException, SystemException {
		// Both delete overloads share one name, so only the type-name array tells them apart:
		// "long" here, the model class name in the next method.
		return (UnitLogistica)invoke("deleteUnitLogistica",
			new String[] {"long"},
			new Object[] {id_unitlog},
			PortalException.class, SystemException.class);
	}

	@Override
	public UnitLogistica deleteUnitLogistica(UnitLogistica unitLogistica)
		throws SystemException {
		return (UnitLogistica)invoke("deleteUnitLogistica",
			new String[] {"com.zalmefen.nhapi.model.UnitLogistica"},
			new Object[] {unitLogistica}, SystemException.class);
	}

	@Override
	public UnitLogistica fetchUnitLogistica(long id_unitlog)
		throws SystemException {
		return (UnitLogistica)invoke("fetchUnitLogistica",
			new String[] {"long"},
			new Object[] {id_unitlog}, SystemException.class);
	}

	@Override
	public UnitLogistica getUnitLogistica(long id_unitlog)
		throws PortalException, SystemException {
		// Passes PortalException as well as SystemException, matching the throws clause of
		// getUnitLogistica, whereas fetchUnitLogistica above passes SystemException alone.
		return (UnitLogistica)invoke("getUnitLogistica", new String[] {"long"},
			new Object[] {id_unitlog},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<UnitLogistica> getUnitLogisticas(int start, int end)
		throws SystemException {
		// The cast to List<UnitLogistica> is unchecked, so element types are not verified here but
		// only where an element is used.
		return (List<UnitLogistica>)invoke("getUnitLogisticas",
			new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getUnitLogisticasCount() throws SystemException {
		// The empty type and argument arrays match the no-argument signature; the result is cast
		// to Integer and unboxed to int.
		return (Integer)invoke("getUnitLogisticasCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public UnitLogistica updateUnitLogistica(UnitLogistica unitLogistica)
		throws SystemException {
		return (UnitLogistica)invoke("updateUnitLogistica",
			new String[] {"com.zalmefen.nhapi.model.UnitLogistica"},
			new Object[] {unitLogistica}, SystemException.class);
	}

	@Override
	public UnitLogistica updateUnitLogistica(
		UnitLogistica unitLogistica, boolean merge) throws SystemException {
		// The merge flag is boxed into a Boolean and described as "boolean", the second entry of
		// the type-name array.
		return (UnitLogistica)invoke("updateUnitLogistica",
			new String[] {"com.zalmefen.nhapi.model.UnitLogistica", "boolean"},
			new Object[] {unitLogistica, merge}, SystemException.class);
	}

	@Override
	public UnitLogistica getNewUnitLogistica() {
		// Passes no exception class, as getNewUnitLogistica declares none.
		return (UnitLogistica)invoke("getNewUnitLogistica", new String[] {},
			new Object[] {});
	}
}
