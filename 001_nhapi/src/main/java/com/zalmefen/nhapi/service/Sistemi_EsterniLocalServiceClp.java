/*
 * Implements Sistemi_EsterniLocalService for a service known only as an InvokableLocalService.
 * Every method calls the inherited invoke with three things: its own name, its parameter type
 * names as strings and an Object array of arguments, followed by the checked exception classes it
 * declares. It casts the returned Object to its declared type. The custom lookups follow the same
 * pattern, using "java.lang.String" or "long" as their type strings. Methods not written here,
 * such as dynamicQuery, must come from BaseLocalServiceClp, because this class is concrete.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.Sistemi_Esterni;

import java.util.List;

/**
 * Calls {@link Sistemi_EsterniLocalService} through the {@link InvokableLocalService} found for it,
 * for callers outside the plugin.
 */
public class Sistemi_EsterniLocalServiceClp extends BaseLocalServiceClp
	implements Sistemi_EsterniLocalService {

	/**
	 * Stores nothing itself; the wrapped service is kept by BaseLocalServiceClp.
	 */
	public Sistemi_EsterniLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public Sistemi_Esterni addSistemi_Esterni(Sistemi_Esterni sistemi_Esterni)
		throws SystemException {
		return (Sistemi_Esterni)invoke("addSistemi_Esterni",
			new String[] {"com.zalmefen.nhapi.model.Sistemi_Esterni"},
			new Object[] {sistemi_Esterni}, SystemException.class);
	}

	@Override
	public Sistemi_Esterni createSistemi_Esterni(long id_sistema_esterno) {
		// No exception classes are passed, because createSistemi_Esterni declares none. The id is
		// boxed to Long.
		return (Sistemi_Esterni)invoke("createSistemi_Esterni",
			new String[] {"long"},
			new Object[] {id_sistema_esterno});
	}

	@Override
	public Sistemi_Esterni deleteSistemi_Esterni(long id_sistema_esterno)
		throws PortalException, SystemException {
		// Lists PortalException and SystemException in the order the method declares them; the
		// "long" type string picks the id overload of deleteSistemi_Esterni.
		return (Sistemi_Esterni)invoke("deleteSistemi_Esterni",
			new String[] {"long"},
			new Object[] {id_sistema_esterno},
			PortalException.class, SystemException.class);
	}

	@Override
	public Sistemi_Esterni deleteSistemi_Esterni(
		Sistemi_Esterni sistemi_Esterni) throws SystemException {
		// The fully qualified model class name selects the entity overload; a short name would not
		// match the declared parameter type.
		return (Sistemi_Esterni)invoke("deleteSistemi_Esterni",
			new String[] {"com.zalmefen.nhapi.model.Sistemi_Esterni"},
			new Object[] {sistemi_Esterni}, SystemException.class);
	}

	@Override
	public Sistemi_Esterni fetchSistemi_Esterni(long id_sistema_esterno)
		throws SystemException {
		return (Sistemi_Esterni)invoke("fetchSistemi_Esterni",
			new String[] {"long"},
			new Object[] {id_sistema_esterno}, SystemException.class);
	}

	@Override
	public Sistemi_Esterni getSistemi_Esterni(long id_sistema_esterno)
		throws PortalException, SystemException {
		return (Sistemi_Esterni)invoke("getSistemi_Esterni",
			new String[] {"long"},
			new Object[] {id_sistema_esterno},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<Sistemi_Esterni> getSistemi_Esternis(int start, int end)
		throws SystemException {
		// An unchecked cast of the returned list; wrong element types would surface only when
		// elements are read.
		return (List<Sistemi_Esterni>)invoke("getSistemi_Esternis",
			new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getSistemi_EsternisCount() throws SystemException {
		// The Integer result is auto-unboxed to int, so a null result would throw
		// NullPointerException at this return.
		return (Integer)invoke("getSistemi_EsternisCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public Sistemi_Esterni updateSistemi_Esterni(
		Sistemi_Esterni sistemi_Esterni) throws SystemException {
		return (Sistemi_Esterni)invoke("updateSistemi_Esterni",
			new String[] {"com.zalmefen.nhapi.model.Sistemi_Esterni"},
			new Object[] {sistemi_Esterni}, SystemException.class);
	}

	@Override
	public Sistemi_Esterni updateSistemi_Esterni(
		Sistemi_Esterni sistemi_Esterni, boolean merge) throws SystemException {
		// The type array lists the model class and "boolean" in order, and merge is boxed to
		// Boolean.
		return (Sistemi_Esterni)invoke("updateSistemi_Esterni",
			new String[] {"com.zalmefen.nhapi.model.Sistemi_Esterni", "boolean"},
			new Object[] {sistemi_Esterni, merge}, SystemException.class);
	}

	@Override
	public Sistemi_Esterni getNewSistemi_Esterni() {
		// Empty type and argument arrays match the no-argument method. No exception classes
		// follow, because none are declared.
		return (Sistemi_Esterni)invoke("getNewSistemi_Esterni", new String[] {},
			new Object[] {});
	}

	@Override
	public Sistemi_Esterni getSistemaByName(String name)
		throws PortalException, SystemException {
		// The parameter type is written as "java.lang.String", the fully qualified name, not
		// "String".
		return (Sistemi_Esterni)invoke("getSistemaByName",
			new String[] {"java.lang.String"},
			new Object[] {name}, PortalException.class, SystemException.class);
	}

	@Override
	public List<Sistemi_Esterni> getSistemaByProgetto(String progetto)
		throws PortalException, SystemException {
		// Declares PortalException and SystemException, and both are listed here.
		return (List<Sistemi_Esterni>)invoke("getSistemaByProgetto",
			new String[] {"java.lang.String"},
			new Object[] {progetto},
			PortalException.class, SystemException.class);
	}

	@Override
	public Sistemi_Esterni getSistemaByUserIdLiferay(long userid_liferay)
		throws SystemException {
		// Only SystemException is listed, matching the interface's declaration for this lookup.
		return (Sistemi_Esterni)invoke("getSistemaByUserIdLiferay",
			new String[] {"long"},
			new Object[] {userid_liferay}, SystemException.class);
	}
}
