/*
 * Implements ProvinceLocalService by forwarding each call through the inherited invoke, with the
 * method name, the parameter type names and the boxed arguments, then casting the Object that
 * comes back. The Province key is a String code, so the key-based calls send the type name
 * "java.lang.String" rather than "long". The type names are plain strings and must follow any
 * change to the real signatures.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.Province;

import java.util.List;

/**
 * Calls {@link ProvinceLocalService} through the {@link InvokableLocalService} found for it, for
 * callers outside the plugin.
 */
public class ProvinceLocalServiceClp extends BaseLocalServiceClp
	implements ProvinceLocalService {

	/**
	 * Hands the located service to the base class that every invoke call here uses.
	 */
	public ProvinceLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public Province addProvince(Province province) throws SystemException {
		return (Province)invoke("addProvince",
			new String[] {"com.zalmefen.nhapi.model.Province"},
			new Object[] {province}, SystemException.class);
	}

	@Override
	public Province createProvince(String cod_prov) {
		// Passes no exception classes, matching a signature without a throws clause.
		return (Province)invoke("createProvince",
			new String[] {"java.lang.String"},
			new Object[] {cod_prov});
	}

	@Override
	public Province deleteProvince(String cod_prov)
		throws PortalException, SystemException {
		// For cod_prov "X" this sends the types {"java.lang.String"} and the arguments {"X"},
		// together with both exception classes.
		return (Province)invoke("deleteProvince",
			new String[] {"java.lang.String"},
			new Object[] {cod_prov},
			PortalException.class, SystemException.class);
	}

	@Override
	public Province deleteProvince(Province province) throws SystemException {
		return (Province)invoke("deleteProvince",
			new String[] {"com.zalmefen.nhapi.model.Province"},
			new Object[] {province}, SystemException.class);
	}

	@Override
	public Province fetchProvince(String cod_prov) throws SystemException {
		return (Province)invoke("fetchProvince",
			new String[] {"java.lang.String"},
			new Object[] {cod_prov}, SystemException.class);
	}

	@Override
	public Province getProvince(String cod_prov)
		throws PortalException, SystemException {
		return (Province)invoke("getProvince",
			new String[] {"java.lang.String"},
			new Object[] {cod_prov},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<Province> getProvinces(int start, int end)
		throws SystemException {
		// The bounds are boxed into the argument array, while "int" in the type array keeps the
		// primitive signature.
		return (List<Province>)invoke("getProvinces",
			new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getProvincesCount() throws SystemException {
		return (Integer)invoke("getProvincesCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public Province updateProvince(Province province) throws SystemException {
		return (Province)invoke("updateProvince",
			new String[] {"com.zalmefen.nhapi.model.Province"},
			new Object[] {province}, SystemException.class);
	}

	@Override
	public Province updateProvince(Province province, boolean merge)
		throws SystemException {
		// The type "boolean" pairs with the boxed merge flag at the same position.
		return (Province)invoke("updateProvince",
			new String[] {"com.zalmefen.nhapi.model.Province", "boolean"},
			new Object[] {province, merge}, SystemException.class);
	}

	@Override
	public Province getNewProvince() {
		return (Province)invoke("getNewProvince", new String[] {},
			new Object[] {});
	}

	@Override
	public List<Province> getProvince() throws SystemException {
		// Shares its name with getProvince(String). The empty type array, as against
		// {"java.lang.String"} above, is what selects this overload, which takes no arguments and
		// returns a list.
		return (List<Province>)invoke("getProvince", new String[] {},
			new Object[] {}, SystemException.class);
	}
}
