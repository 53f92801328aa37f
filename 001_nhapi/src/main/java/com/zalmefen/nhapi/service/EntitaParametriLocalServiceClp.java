/*
 * Implements EntitaParametriLocalService by turning each call into an invoke on the
 * InvokableLocalService given to the constructor. Each method passes its own name, its parameter
 * type names as strings, the arguments and the checked exception classes it declares, then casts
 * the returned Object back to its declared type. EntitaParametriLocalServiceUtil builds one of
 * these when the located bean is not an EntitaParametriLocalService.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.EntitaParametri;
import com.zalmefen.nhapi.service.persistence.EntitaParametriPK;

import java.util.List;

/**
 * Calls {@link EntitaParametriLocalService} through the {@link InvokableLocalService} found for it,
 * for callers outside the plugin.
 */
public class EntitaParametriLocalServiceClp extends BaseLocalServiceClp
	implements EntitaParametriLocalService {

	/**
	 * Hands the located service to BaseLocalServiceClp; every method below calls through it.
	 */
	public EntitaParametriLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public EntitaParametri addEntitaParametri(EntitaParametri entitaParametri)
		throws SystemException {
		// The type name is the fully qualified class name, and it has to match the target method's
		// declared parameter type.
		return (EntitaParametri)invoke("addEntitaParametri",
			new String[] {"com.zalmefen.nhapi.model.EntitaParametri"},
			new Object[] {entitaParametri}, SystemException.class);
	}

	@Override
	public EntitaParametri createEntitaParametri(EntitaParametriPK primaryKey) {
		// No exception classes are passed because createEntitaParametri declares no checked
		// exception.
		return (EntitaParametri)invoke("createEntitaParametri",
			new String[] {"com.zalmefen.nhapi.service.persistence.EntitaParametriPK"},
			new Object[] {primaryKey});
	}

	@Override
	public EntitaParametri deleteEntitaParametri(EntitaParametriPK primaryKey)
		throws PortalException, SystemException {
		// Both exception classes are listed to match the throws clause; the key's type name is
		// what separates this overload from the entity one below, since the method names are
		// equal.
		return (EntitaParametri)invoke("deleteEntitaParametri",
			new String[] {"com.zalmefen.nhapi.service.persistence.EntitaParametriPK"},
			new Object[] {primaryKey},
			PortalException.class, SystemException.class);
	}

	@Override
	public EntitaParametri deleteEntitaParametri(
		EntitaParametri entitaParametri) throws SystemException {
		return (EntitaParametri)invoke("deleteEntitaParametri",
			new String[] {"com.zalmefen.nhapi.model.EntitaParametri"},
			new Object[] {entitaParametri}, SystemException.class);
	}

	@Override
	public EntitaParametri fetchEntitaParametri(EntitaParametriPK primaryKey)
		throws SystemException {
		return (EntitaParametri)invoke("fetchEntitaParametri",
			new String[] {"com.zalmefen.nhapi.service.persistence.EntitaParametriPK"},
			new Object[] {primaryKey}, SystemException.class);
	}

	@Override
	public EntitaParametri getEntitaParametri(EntitaParametriPK primaryKey)
		throws PortalException, SystemException {
		// Same exception list as deleteEntitaParametri by key, whereas fetchEntitaParametri above
		// passes only SystemException.
		return (EntitaParametri)invoke("getEntitaParametri",
			new String[] {"com.zalmefen.nhapi.service.persistence.EntitaParametriPK"},
			new Object[] {primaryKey},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<EntitaParametri> getEntitaParametris(int start, int end)
		throws SystemException {
		// start and end are autoboxed to Integer, yet named "int", so the primitive (int, int)
		// signature is selected; the result is an unchecked cast to List.
		return (List<EntitaParametri>)invoke("getEntitaParametris",
			new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getEntitaParametrisCount() throws SystemException {
		// Empty arrays mark a method without arguments; the Object result is cast to Integer and
		// unboxed to int, so it must be a non-null Integer.
		return (Integer)invoke("getEntitaParametrisCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public EntitaParametri updateEntitaParametri(
		EntitaParametri entitaParametri) throws SystemException {
		return (EntitaParametri)invoke("updateEntitaParametri",
			new String[] {"com.zalmefen.nhapi.model.EntitaParametri"},
			new Object[] {entitaParametri}, SystemException.class);
	}

	@Override
	public EntitaParametri updateEntitaParametri(
		EntitaParametri entitaParametri, boolean merge) throws SystemException {
		// merge is boxed to Boolean but named "boolean" to select the two-argument overload rather
		// than the one-argument update.
		return (EntitaParametri)invoke("updateEntitaParametri",
			new String[] {"com.zalmefen.nhapi.model.EntitaParametri", "boolean"},
			new Object[] {entitaParametri, merge}, SystemException.class);
	}
}
