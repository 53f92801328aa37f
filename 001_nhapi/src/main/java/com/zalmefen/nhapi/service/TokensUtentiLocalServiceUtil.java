/*
 * Exposes the TokensUtenti local-service operations, including the three finders, as static
 * methods that delegate to one cached TokensUtentiLocalService. On first use, getService locates
 * the service through PortletBeanLocatorUtil under the servlet context name from ClpSerializer. It
 * uses that object directly when it implements the interface and otherwise wraps it in
 * TokensUtentiLocalServiceClp. The instance sits in the static _service field until clearService
 * empties it, and the next call then repeats the lookup. Every delegating method begins with
 * getService.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.TokensUtenti;
import com.zalmefen.nhapi.model.Utenti;

import java.util.List;

/**
 * Provides the local service utility for TokensUtenti. This utility wraps
 * {@link TokensUtentiLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see TokensUtentiLocalService
 */
public class TokensUtentiLocalServiceUtil {

	/**
	 * Each method here calls getService on every call instead of keeping a reference, so a cleared
	 * cache is refilled on the next call.
	 */
	public static TokensUtenti addTokensUtenti(TokensUtenti tokensUtenti)
		throws SystemException {
		return getService().addTokensUtenti(tokensUtenti);
	}

	public static TokensUtenti createTokensUtenti(long id_token) {
		return getService().createTokensUtenti(id_token);
	}

	public static TokensUtenti deleteTokensUtenti(long id_token)
		throws PortalException, SystemException {
		return getService().deleteTokensUtenti(id_token);
	}

	public static TokensUtenti deleteTokensUtenti(TokensUtenti tokensUtenti)
		throws SystemException {
		return getService().deleteTokensUtenti(tokensUtenti);
	}

	/**
	 * Returns a DynamicQuery that callers can fill in and pass back to the overloads below or to
	 * dynamicQueryCount.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) throws SystemException {
		// start and end are passed to the service unchanged.
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	public static List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getService(
			).dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		// Returns a long count, while getTokensUtentisCount returns an int.
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static TokensUtenti fetchTokensUtenti(long id_token)
		throws SystemException {
		return getService().fetchTokensUtenti(id_token);
	}

	public static TokensUtenti getTokensUtenti(long id_token)
		throws PortalException, SystemException {
		return getService().getTokensUtenti(id_token);
	}

	public static List<TokensUtenti> getTokensUtentis(int start, int end)
		throws SystemException {
		return getService().getTokensUtentis(start, end);
	}

	public static int getTokensUtentisCount() throws SystemException {
		return getService().getTokensUtentisCount();
	}

	public static TokensUtenti updateTokensUtenti(TokensUtenti tokensUtenti)
		throws SystemException {
		return getService().updateTokensUtenti(tokensUtenti);
	}

	public static TokensUtenti updateTokensUtenti(
		TokensUtenti tokensUtenti, boolean merge) throws SystemException {
		return getService().updateTokensUtenti(tokensUtenti, merge);
	}

	public static TokensUtenti getNewTokensUtenti() {
		return getService().getNewTokensUtenti();
	}

	public static List<TokensUtenti> getTokensUtentiByToken(String token)
		throws SystemException {
		// The token string is passed through as given, with no check here.
		return getService().getTokensUtentiByToken(token);
	}

	public static List<TokensUtenti> getTokensUtentiByUtente(Utenti utente)
		throws SystemException {
		return getService().getTokensUtentiByUtente(utente);
	}

	public static List<TokensUtenti> getTokensUtentiByUtenteAndTipoToken(
		Utenti utente, long id_tipo_token) throws SystemException {
		// Both the user and the token-type id are passed through unchanged.
		return getService(
			).getTokensUtentiByUtenteAndTipoToken(utente, id_tipo_token);
	}

	/**
	 * Sets the cache to null; the next getService call locates the service again.
	 */
	public static void clearService() {
		_service = null;
	}

	public static TokensUtentiLocalService getService() {
		if (_service == null) {
			// The lookup key is the servlet context name plus the interface's fully qualified
			// name. A located bean that is not an InvokableLocalService throws ClassCastException
			// at this cast.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TokensUtentiLocalService.class.getName());

			// An object that implements the interface is used directly. Any other result,
			// including null, fails instanceof and is wrapped in the Clp class, which forwards by
			// method name.
			if (invokableLocalService instanceof TokensUtentiLocalService) {
				_service = (TokensUtentiLocalService)invokableLocalService;
			}
			else {
				_service = new TokensUtentiLocalServiceClp(invokableLocalService);
			}

			// Registers the static field with ReferenceRegistry by class and name. The string must
			// stay equal to the field's name below.
			ReferenceRegistry.registerReference(TokensUtentiLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(TokensUtentiLocalService service) {
	}

	/**
	 * Null before the first getService call and after clearService. Being static, one instance is
	 * shared by every caller of this class.
	 */
	private static TokensUtentiLocalService _service;
}
