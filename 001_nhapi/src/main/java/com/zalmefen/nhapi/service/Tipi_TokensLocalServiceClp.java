/*
 * Implements Tipi_TokensLocalService without a direct reference to its type: each method hands the
 * inherited invoke the method name, the parameter type names, the argument values and the checked
 * exceptions it declares, if any. The returned Object is then cast back to the declared result.
 * Tipi_TokensLocalServiceUtil uses this class when the located bean fails the instanceof check for
 * the interface. The strings must mirror the target signatures exactly, so any rename or change of
 * parameter type has to be repeated here.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.Tipi_Tokens;

import java.util.List;

/**
 * Calls {@link Tipi_TokensLocalService} through the {@link InvokableLocalService} found for it, for
 * callers outside the plugin.
 */
public class Tipi_TokensLocalServiceClp extends BaseLocalServiceClp
	implements Tipi_TokensLocalService {

	public Tipi_TokensLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		// Stores the located bean in BaseLocalServiceClp, through which every invoke call below
		// goes.
		super(invokableLocalService);
	}

	@Override
	public Tipi_Tokens addTipi_Tokens(Tipi_Tokens tipi_Tokens)
		throws SystemException {
		return (Tipi_Tokens)invoke("addTipi_Tokens",
			new String[] {"com.zalmefen.nhapi.model.Tipi_Tokens"},
			new Object[] {tipi_Tokens}, SystemException.class);
	}

	@Override
	public Tipi_Tokens createTipi_Tokens(long id_tipo_token) {
		// Passes no exception classes because createTipi_Tokens declares none.
		return (Tipi_Tokens)invoke("createTipi_Tokens", new String[] {"long"},
			new Object[] {id_tipo_token});
	}

	@Override
	public Tipi_Tokens deleteTipi_Tokens(long id_tipo_token)
		throws PortalException, SystemException {
		// The name "deleteTipi_Tokens" is shared by two overloads; only the type name "long"
		// separates this call from the entity version below.
		return (Tipi_Tokens)invoke("deleteTipi_Tokens", new String[] {"long"},
			new Object[] {id_tipo_token},
			PortalException.class, SystemException.class);
	}

	@Override
	public Tipi_Tokens deleteTipi_Tokens(Tipi_Tokens tipi_Tokens)
		throws SystemException {
		return (Tipi_Tokens)invoke("deleteTipi_Tokens",
			new String[] {"com.zalmefen.nhapi.model.Tipi_Tokens"},
			new Object[] {tipi_Tokens}, SystemException.class);
	}

	@Override
	public Tipi_Tokens fetchTipi_Tokens(long id_tipo_token)
		throws SystemException {
		return (Tipi_Tokens)invoke("fetchTipi_Tokens", new String[] {"long"},
			new Object[] {id_tipo_token}, SystemException.class);
	}

	@Override
	public Tipi_Tokens getTipi_Tokens(long id_tipo_token)
		throws PortalException, SystemException {
		return (Tipi_Tokens)invoke("getTipi_Tokens", new String[] {"long"},
			new Object[] {id_tipo_token},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<Tipi_Tokens> getTipi_Tokenses(int start, int end)
		throws SystemException {
		// The unchecked cast to List<Tipi_Tokens> defers any element type error until a caller
		// reads an element.
		return (List<Tipi_Tokens>)invoke("getTipi_Tokenses",
			new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getTipi_TokensesCount() throws SystemException {
		// Empty type and argument arrays select the no-argument method; the Object result is cast
		// to Integer and unboxed, so null would throw NullPointerException.
		return (Integer)invoke("getTipi_TokensesCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public Tipi_Tokens updateTipi_Tokens(Tipi_Tokens tipi_Tokens)
		throws SystemException {
		return (Tipi_Tokens)invoke("updateTipi_Tokens",
			new String[] {"com.zalmefen.nhapi.model.Tipi_Tokens"},
			new Object[] {tipi_Tokens}, SystemException.class);
	}

	@Override
	public Tipi_Tokens updateTipi_Tokens(Tipi_Tokens tipi_Tokens, boolean merge)
		throws SystemException {
		// The two type names must appear in the same order as the arguments: the model's class
		// name, then "boolean" for the boxed merge flag.
		return (Tipi_Tokens)invoke("updateTipi_Tokens",
			new String[] {"com.zalmefen.nhapi.model.Tipi_Tokens", "boolean"},
			new Object[] {tipi_Tokens, merge}, SystemException.class);
	}

	@Override
	public Tipi_Tokens getNewTipi_Tokens() {
		// Declares no checked exception, so none is passed to invoke.
		return (Tipi_Tokens)invoke("getNewTipi_Tokens", new String[] {},
			new Object[] {});
	}
}
