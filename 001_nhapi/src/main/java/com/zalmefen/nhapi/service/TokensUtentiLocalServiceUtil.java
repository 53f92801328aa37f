package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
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

	public static TokensUtenti getNewTokensUtenti() {
		return getService().getNewTokensUtenti();
	}

	public static List<TokensUtenti> getTokensUtentiByToken(String token)
		throws SystemException {
		return getService().getTokensUtentiByToken(token);
	}

	public static List<TokensUtenti> getTokensUtentiByUtente(Utenti utente)
		throws SystemException {
		return getService().getTokensUtentiByUtente(utente);
	}

	public static List<TokensUtenti> getTokensUtentiByUtenteAndTipoToken(
		Utenti utente, long id_tipo_token) throws SystemException {
		return getService(
			).getTokensUtentiByUtenteAndTipoToken(utente, id_tipo_token);
	}

	public static void clearService() {
		_service = null;
	}

	public static TokensUtentiLocalService getService() {
		if (_service == null) {
			_service = (TokensUtentiLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TokensUtentiLocalService.class.getName());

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

	private static TokensUtentiLocalService _service;
}
