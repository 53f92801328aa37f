/*
 * Implements RuoliLocalService by forwarding each call by name. The method gives the inherited
 * invoke helper its name, its parameter type names, its arguments in an Object array and any
 * checked exception classes it declares, then casts the Object result back. RuoliLocalServiceUtil
 * builds one when the located bean is not a RuoliLocalService instance. Since the key is a String,
 * the key-taking methods send "java.lang.String" as their type name, and that string together with
 * the method name is all that separates overloads.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.Ruoli;

import java.util.List;

/**
 * Calls {@link RuoliLocalService} through the {@link InvokableLocalService} found for it, for
 * callers outside the plugin.
 */
public class RuoliLocalServiceClp extends BaseLocalServiceClp
	implements RuoliLocalService {

	public RuoliLocalServiceClp(InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public Ruoli addRuoli(Ruoli ruoli) throws SystemException {
		return (Ruoli)invoke("addRuoli",
			new String[] {"com.zalmefen.nhapi.model.Ruoli"},
			new Object[] {ruoli}, SystemException.class);
	}

	@Override
	public Ruoli createRuoli(String cod_ruolo) {
		// Passes no exception classes, as createRuoli declares none.
		return (Ruoli)invoke("createRuoli", new String[] {"java.lang.String"},
			new Object[] {cod_ruolo});
	}

	@Override
	public Ruoli deleteRuoli(String cod_ruolo)
		throws PortalException, SystemException {
		// Lists both classes deleteRuoli(String) declares; the entity overload below sends only
		// SystemException.
		return (Ruoli)invoke("deleteRuoli", new String[] {"java.lang.String"},
			new Object[] {cod_ruolo},
			PortalException.class, SystemException.class);
	}

	@Override
	public Ruoli deleteRuoli(Ruoli ruoli) throws SystemException {
		return (Ruoli)invoke("deleteRuoli",
			new String[] {"com.zalmefen.nhapi.model.Ruoli"},
			new Object[] {ruoli}, SystemException.class);
	}

	@Override
	public Ruoli fetchRuoli(String cod_ruolo) throws SystemException {
		return (Ruoli)invoke("fetchRuoli", new String[] {"java.lang.String"},
			new Object[] {cod_ruolo}, SystemException.class);
	}

	@Override
	public Ruoli getRuoli(String cod_ruolo)
		throws PortalException, SystemException {
		return (Ruoli)invoke("getRuoli", new String[] {"java.lang.String"},
			new Object[] {cod_ruolo},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<Ruoli> getRuolis(int start, int end) throws SystemException {
		// The ints are autoboxed for the argument array, and the list cast is unchecked.
		return (List<Ruoli>)invoke("getRuolis", new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getRuolisCount() throws SystemException {
		// The Integer cast is unboxed to int, so the call needs a non-null result.
		return (Integer)invoke("getRuolisCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public Ruoli updateRuoli(Ruoli ruoli) throws SystemException {
		return (Ruoli)invoke("updateRuoli",
			new String[] {"com.zalmefen.nhapi.model.Ruoli"},
			new Object[] {ruoli}, SystemException.class);
	}

	@Override
	public Ruoli updateRuoli(Ruoli ruoli, boolean merge)
		throws SystemException {
		return (Ruoli)invoke("updateRuoli",
			new String[] {"com.zalmefen.nhapi.model.Ruoli", "boolean"},
			new Object[] {ruoli, merge}, SystemException.class);
	}

	@Override
	public Ruoli getNewRuoli() {
		return (Ruoli)invoke("getNewRuoli", new String[] {}, new Object[] {});
	}
}
