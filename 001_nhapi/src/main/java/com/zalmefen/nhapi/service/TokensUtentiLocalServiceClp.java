/*
 * Forwards each TokensUtenti local-service call by name to an InvokableLocalService given at
 * construction, for when the located service does not implement TokensUtentiLocalService itself.
 * Each method passes its name, its parameter type names as strings, its arguments and its declared
 * checked exception classes to the inherited invoke. It then casts the returned Object to its
 * declared type. The same pattern covers the three finder methods.
 * TokensUtentiLocalServiceUtil.getService creates and caches an instance.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.TokensUtenti;
import com.zalmefen.nhapi.model.Utenti;

import java.util.List;

/**
 * Calls {@link TokensUtentiLocalService} through the {@link InvokableLocalService} found for it,
 * for callers outside the plugin.
 */
public class TokensUtentiLocalServiceClp extends BaseLocalServiceClp
	implements TokensUtentiLocalService {

	/**
	 * Passes the service to BaseLocalServiceClp; this class holds no state of its own.
	 */
	public TokensUtentiLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public TokensUtenti addTokensUtenti(TokensUtenti tokensUtenti)
		throws SystemException {
		// There is one type string per parameter, in argument order: fully qualified class names
		// for objects, keywords for primitives.
		return (TokensUtenti)invoke("addTokensUtenti",
			new String[] {"com.zalmefen.nhapi.model.TokensUtenti"},
			new Object[] {tokensUtenti}, SystemException.class);
	}

	@Override
	public TokensUtenti createTokensUtenti(long id_token) {
		// No checked exception is declared, so none follows the argument array.
		return (TokensUtenti)invoke("createTokensUtenti", new String[] {"long"},
			new Object[] {id_token});
	}

	@Override
	public TokensUtenti deleteTokensUtenti(long id_token)
		throws PortalException, SystemException {
		// Shares its name with the entity overload below; only the type-name array, long versus
		// the model class name, tells them apart.
		return (TokensUtenti)invoke("deleteTokensUtenti", new String[] {"long"},
			new Object[] {id_token},
			PortalException.class, SystemException.class);
	}

	@Override
	public TokensUtenti deleteTokensUtenti(TokensUtenti tokensUtenti)
		throws SystemException {
		return (TokensUtenti)invoke("deleteTokensUtenti",
			new String[] {"com.zalmefen.nhapi.model.TokensUtenti"},
			new Object[] {tokensUtenti}, SystemException.class);
	}

	@Override
	public TokensUtenti fetchTokensUtenti(long id_token)
		throws SystemException {
		return (TokensUtenti)invoke("fetchTokensUtenti", new String[] {"long"},
			new Object[] {id_token}, SystemException.class);
	}

	@Override
	public TokensUtenti getTokensUtenti(long id_token)
		throws PortalException, SystemException {
		// PortalException is listed alongside SystemException because this signature declares
		// both.
		return (TokensUtenti)invoke("getTokensUtenti", new String[] {"long"},
			new Object[] {id_token},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<TokensUtenti> getTokensUtentis(int start, int end)
		throws SystemException {
		// The generic cast is unchecked: only the List itself is checked, not its elements.
		return (List<TokensUtenti>)invoke("getTokensUtentis",
			new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getTokensUtentisCount() throws SystemException {
		// Empty arrays describe a call with no arguments. Unboxing a null result would throw
		// NullPointerException.
		return (Integer)invoke("getTokensUtentisCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public TokensUtenti updateTokensUtenti(TokensUtenti tokensUtenti)
		throws SystemException {
		return (TokensUtenti)invoke("updateTokensUtenti",
			new String[] {"com.zalmefen.nhapi.model.TokensUtenti"},
			new Object[] {tokensUtenti}, SystemException.class);
	}

	@Override
	public TokensUtenti updateTokensUtenti(
		TokensUtenti tokensUtenti, boolean merge) throws SystemException {
		// merge is boxed and described by the keyword boolean, which keeps this distinct from the
		// one-argument update.
		return (TokensUtenti)invoke("updateTokensUtenti",
			new String[] {"com.zalmefen.nhapi.model.TokensUtenti", "boolean"},
			new Object[] {tokensUtenti, merge}, SystemException.class);
	}

	@Override
	public TokensUtenti getNewTokensUtenti() {
		return (TokensUtenti)invoke("getNewTokensUtenti", new String[] {},
			new Object[] {});
	}

	@Override
	public List<TokensUtenti> getTokensUtentiByToken(String token)
		throws SystemException {
		// The String parameter is named java.lang.String, its fully qualified class name, just
		// like the model types.
		return (List<TokensUtenti>)invoke("getTokensUtentiByToken",
			new String[] {"java.lang.String"},
			new Object[] {token}, SystemException.class);
	}

	@Override
	public List<TokensUtenti> getTokensUtentiByUtente(Utenti utente)
		throws SystemException {
		// The Utenti argument is passed as it is, under the model's fully qualified class name.
		return (List<TokensUtenti>)invoke("getTokensUtentiByUtente",
			new String[] {"com.zalmefen.nhapi.model.Utenti"},
			new Object[] {utente}, SystemException.class);
	}

	@Override
	public List<TokensUtenti> getTokensUtentiByUtenteAndTipoToken(
		Utenti utente, long id_tipo_token) throws SystemException {
		// The two type strings match the argument order: the Utenti object first, then the
		// primitive long token-type id.
		return (List<TokensUtenti>)invoke("getTokensUtentiByUtenteAndTipoToken",
			new String[] {"com.zalmefen.nhapi.model.Utenti", "long"},
			new Object[] {utente, id_tipo_token}, SystemException.class);
	}
}
