/*
 * Forwards each UnitaMisureLocalService call to the inherited invoke as a method name, parameter
 * type names and arguments, and casts the result to the declared return type. The constructor
 * passes the wrapped InvokableLocalService to BaseLocalServiceClp. dynamicQuery,
 * dynamicQueryCount, the bean identifier methods and invokeMethod are not declared here, so this
 * concrete class takes them from that base class. UnitaMisureLocalServiceUtil creates it when the
 * located service is not a UnitaMisureLocalService.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.UnitaMisure;

import java.util.List;

/**
 * Calls {@link UnitaMisureLocalService} through the {@link InvokableLocalService} found for it, for
 * callers outside the plugin.
 */
public class UnitaMisureLocalServiceClp extends BaseLocalServiceClp
	implements UnitaMisureLocalService {

	public UnitaMisureLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		// Holds no fields of its own; all calls go through the service given to the base class.
		super(invokableLocalService);
	}

	@Override
	public UnitaMisure addUnitaMisure(UnitaMisure unitaMisure)
		throws SystemException {
		// Names the fully qualified model class as the parameter type and passes SystemException,
		// the one checked exception addUnitaMisure declares.
		return (UnitaMisure)invoke("addUnitaMisure",
			new String[] {"com.zalmefen.nhapi.model.UnitaMisure"},
			new Object[] {unitaMisure}, SystemException.class);
	}

	@Override
	public UnitaMisure createUnitaMisure(String cod_unitamisura) {
		// The String key is typed as "java.lang.String" rather than "long" as in the other
		// services; no exception class is passed since createUnitaMisure declares none.
		return (UnitaMisure)invoke("createUnitaMisure",
			new String[] {"java.lang.String"},
			new Object[] {cod_unitamisura});
	}

	@Override
	public UnitaMisure deleteUnitaMisure(String cod_unitamisura)
		throws PortalException, SystemException {
		// The two deleteUnitaMisure overloads share a name, so the type-name array
		// ("java.lang.String" here, the model class below) is what tells them apart.
		return (UnitaMisure)invoke("deleteUnitaMisure",
			new String[] {"java.lang.String"},
			new Object[] {cod_unitamisura},
			PortalException.class, SystemException.class);
	}

	@Override
	public UnitaMisure deleteUnitaMisure(UnitaMisure unitaMisure)
		throws SystemException {
		return (UnitaMisure)invoke("deleteUnitaMisure",
			new String[] {"com.zalmefen.nhapi.model.UnitaMisure"},
			new Object[] {unitaMisure}, SystemException.class);
	}

	@Override
	public UnitaMisure fetchUnitaMisure(String cod_unitamisura)
		throws SystemException {
		// Passes only SystemException, matching fetchUnitaMisure, whereas getUnitaMisure below
		// also passes PortalException.
		return (UnitaMisure)invoke("fetchUnitaMisure",
			new String[] {"java.lang.String"},
			new Object[] {cod_unitamisura}, SystemException.class);
	}

	@Override
	public UnitaMisure getUnitaMisure(String cod_unitamisura)
		throws PortalException, SystemException {
		return (UnitaMisure)invoke("getUnitaMisure",
			new String[] {"java.lang.String"},
			new Object[] {cod_unitamisura},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<UnitaMisure> getUnitaMisures(int start, int end)
		throws SystemException {
		// Both int bounds are boxed into Integer objects; the cast to List<UnitaMisure> is
		// unchecked, so element types are only verified where an element is used.
		return (List<UnitaMisure>)invoke("getUnitaMisures",
			new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getUnitaMisuresCount() throws SystemException {
		// Empty type and argument arrays stand for the no-argument signature; the result is cast
		// to Integer and unboxed.
		return (Integer)invoke("getUnitaMisuresCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public UnitaMisure updateUnitaMisure(UnitaMisure unitaMisure)
		throws SystemException {
		return (UnitaMisure)invoke("updateUnitaMisure",
			new String[] {"com.zalmefen.nhapi.model.UnitaMisure"},
			new Object[] {unitaMisure}, SystemException.class);
	}

	@Override
	public UnitaMisure updateUnitaMisure(UnitaMisure unitaMisure, boolean merge)
		throws SystemException {
		// The merge flag is boxed into a Boolean and described as "boolean", the second entry of
		// the type-name array.
		return (UnitaMisure)invoke("updateUnitaMisure",
			new String[] {"com.zalmefen.nhapi.model.UnitaMisure", "boolean"},
			new Object[] {unitaMisure, merge}, SystemException.class);
	}

	@Override
	public UnitaMisure getNewUnitaMisure() {
		// Passes no exception class, as getNewUnitaMisure declares none.
		return (UnitaMisure)invoke("getNewUnitaMisure", new String[] {},
			new Object[] {});
	}

	@Override
	public boolean isUnitaMisure(String cod_unitamisura) {
		// The result is cast to Boolean and unboxed to the primitive return; no exception class is
		// passed because isUnitaMisure declares none.
		return (Boolean)invoke("isUnitaMisure",
			new String[] {"java.lang.String"},
			new Object[] {cod_unitamisura});
	}
}
