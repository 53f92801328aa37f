/*
 * Implements ServGrupMisLocalService by turning each call into a by-name invocation on the
 * InvokableLocalService given to the constructor. Each method passes its own name, the exact type
 * names of its parameters and its arguments in declared order to the inherited invoke. It then
 * adds the checked exception classes the method declares and casts the Object result back to the
 * declared return type.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.ServGrupMis;
import com.zalmefen.nhapi.service.persistence.ServGrupMisPK;

import java.util.List;

/**
 * Calls {@link ServGrupMisLocalService} through the {@link InvokableLocalService} found for it, for
 * callers outside the plugin.
 */
public class ServGrupMisLocalServiceClp extends BaseLocalServiceClp
	implements ServGrupMisLocalService {

	/**
	 * Hands the target to BaseLocalServiceClp, whose invoke every method below uses.
	 */
	public ServGrupMisLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public ServGrupMis addServGrupMis(ServGrupMis servGrupMis)
		throws SystemException {
		// A changed parameter type must be mirrored in this string, because the overloads of
		// deleteServGrupMis and updateServGrupMis differ only in these type names.
		return (ServGrupMis)invoke("addServGrupMis",
			new String[] {"com.zalmefen.nhapi.model.ServGrupMis"},
			new Object[] {servGrupMis}, SystemException.class);
	}

	@Override
	public ServGrupMis createServGrupMis(ServGrupMisPK primaryKey) {
		// No exception classes follow the arguments, matching a method with no throws clause.
		return (ServGrupMis)invoke("createServGrupMis",
			new String[] {"com.zalmefen.nhapi.service.persistence.ServGrupMisPK"},
			new Object[] {primaryKey});
	}

	@Override
	public ServGrupMis deleteServGrupMis(ServGrupMisPK primaryKey)
		throws PortalException, SystemException {
		// Both classes from the throws clause are listed after the arguments.
		return (ServGrupMis)invoke("deleteServGrupMis",
			new String[] {"com.zalmefen.nhapi.service.persistence.ServGrupMisPK"},
			new Object[] {primaryKey},
			PortalException.class, SystemException.class);
	}

	@Override
	public ServGrupMis deleteServGrupMis(ServGrupMis servGrupMis)
		throws SystemException {
		// Has the same method name as the key overload, and only the parameter type string tells
		// them apart.
		return (ServGrupMis)invoke("deleteServGrupMis",
			new String[] {"com.zalmefen.nhapi.model.ServGrupMis"},
			new Object[] {servGrupMis}, SystemException.class);
	}

	@Override
	public ServGrupMis fetchServGrupMis(ServGrupMisPK primaryKey)
		throws SystemException {
		return (ServGrupMis)invoke("fetchServGrupMis",
			new String[] {"com.zalmefen.nhapi.service.persistence.ServGrupMisPK"},
			new Object[] {primaryKey}, SystemException.class);
	}

	@Override
	public ServGrupMis getServGrupMis(ServGrupMisPK primaryKey)
		throws PortalException, SystemException {
		return (ServGrupMis)invoke("getServGrupMis",
			new String[] {"com.zalmefen.nhapi.service.persistence.ServGrupMisPK"},
			new Object[] {primaryKey},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<ServGrupMis> getServGrupMises(int start, int end)
		throws SystemException {
		// start and end are autoboxed to Integer inside the Object array while their type names
		// stay "int". The List cast is unchecked, so element types are not verified here.
		return (List<ServGrupMis>)invoke("getServGrupMises",
			new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getServGrupMisesCount() throws SystemException {
		// Empty arrays name the no-argument method. The Integer result is auto-unboxed, so a null
		// result would throw NullPointerException.
		return (Integer)invoke("getServGrupMisesCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public ServGrupMis updateServGrupMis(ServGrupMis servGrupMis)
		throws SystemException {
		return (ServGrupMis)invoke("updateServGrupMis",
			new String[] {"com.zalmefen.nhapi.model.ServGrupMis"},
			new Object[] {servGrupMis}, SystemException.class);
	}

	@Override
	public ServGrupMis updateServGrupMis(ServGrupMis servGrupMis, boolean merge)
		throws SystemException {
		// merge is boxed to Boolean and described as "boolean", which separates this overload from
		// the one-argument updateServGrupMis.
		return (ServGrupMis)invoke("updateServGrupMis",
			new String[] {"com.zalmefen.nhapi.model.ServGrupMis", "boolean"},
			new Object[] {servGrupMis, merge}, SystemException.class);
	}

	@Override
	public ServGrupMis getNewServGrupMis() {
		// As with createServGrupMis, nothing follows the empty arrays because the method declares
		// no checked exception.
		return (ServGrupMis)invoke("getNewServGrupMis", new String[] {},
			new Object[] {});
	}

	@Override
	public List<ServGrupMis> getServGrupMisByCodGrupMis(String cod_grup_mis)
		throws SystemException {
		return (List<ServGrupMis>)invoke("getServGrupMisByCodGrupMis",
			new String[] {"java.lang.String"},
			new Object[] {cod_grup_mis}, SystemException.class);
	}

	@Override
	public List<ServGrupMis> getServGrupMisByCodServizio(String cod_servizio)
		throws SystemException {
		return (List<ServGrupMis>)invoke("getServGrupMisByCodServizio",
			new String[] {"java.lang.String"},
			new Object[] {cod_servizio}, SystemException.class);
	}

	@Override
	public boolean isExistCodServCodGrupMis(
		String cod_servizio, String cod_grup_mis) throws SystemException {
		// The Boolean result is unboxed to the primitive return, and the arguments keep the
		// declared order: cod_servizio, then cod_grup_mis.
		return (Boolean)invoke("isExistCodServCodGrupMis",
			new String[] {"java.lang.String", "java.lang.String"},
			new Object[] {cod_servizio, cod_grup_mis}, SystemException.class);
	}
}
