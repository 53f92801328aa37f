/*
 * Manages TokensUtenti records, keyed by the long id_token, by forwarding every call to the
 * injected tokensUtentiPersistence. Besides the usual add, update, delete, key lookup, paging and
 * dynamic query methods, it finds tokens by token string, by Utenti, and by Utenti together with a
 * token type id. The Utenti-based finders read the id through getId_utente and query on that id
 * alone. Saving flows through one persistence update call: add sets isNew and passes merge false,
 * while update clears isNew.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.TokensUtenti;
import com.zalmefen.nhapi.model.Utenti;
import com.zalmefen.nhapi.model.impl.TokensUtentiImpl;
import com.zalmefen.nhapi.service.TokensUtentiLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.TokensUtentiPersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The implementation of the tokens utenti local service.
 */
public class TokensUtentiLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements TokensUtentiLocalService {

	/**
	 * Marking the entity new before the shared update call is what separates an add from
	 * updateTokensUtenti.
	 */
	public TokensUtenti addTokensUtenti(TokensUtenti tokensUtenti)
		throws SystemException {
		tokensUtenti.setNew(true);

		return tokensUtentiPersistence.update(tokensUtenti, false);
	}

	public TokensUtenti createTokensUtenti(long id_token) {
		return tokensUtentiPersistence.create(id_token);
	}

	/**
	 * Deleting by id throws PortalException for an unknown id; removing by entity below declares
	 * only SystemException.
	 */
	public TokensUtenti deleteTokensUtenti(long id_token)
		throws PortalException, SystemException {
		return tokensUtentiPersistence.remove(id_token);
	}

	public TokensUtenti deleteTokensUtenti(TokensUtenti tokensUtenti)
		throws SystemException {
		return tokensUtentiPersistence.remove(tokensUtenti);
	}

	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(TokensUtenti.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return tokensUtentiPersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return tokensUtentiPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return tokensUtentiPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows the query matches as a long, unlike getTokensUtentisCount, which
	 * counts all rows as an int.
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return tokensUtentiPersistence.countWithDynamicQuery(dynamicQuery);
	}

	public TokensUtenti fetchTokensUtenti(long id_token)
		throws SystemException {
		return tokensUtentiPersistence.fetchByPrimaryKey(id_token);
	}

	public TokensUtenti getTokensUtenti(long id_token)
		throws PortalException, SystemException {
		return tokensUtentiPersistence.findByPrimaryKey(id_token);
	}

	public List<TokensUtenti> getTokensUtentis(int start, int end)
		throws SystemException {
		return tokensUtentiPersistence.findAll(start, end);
	}

	public int getTokensUtentisCount() throws SystemException {
		return tokensUtentiPersistence.countAll();
	}

	public TokensUtenti updateTokensUtenti(TokensUtenti tokensUtenti)
		throws SystemException {
		return updateTokensUtenti(tokensUtenti, true);
	}

	public TokensUtenti updateTokensUtenti(
		TokensUtenti tokensUtenti, boolean merge) throws SystemException {
		tokensUtenti.setNew(false);

		return tokensUtentiPersistence.update(tokensUtenti, merge);
	}

	public TokensUtenti getNewTokensUtenti() {
		return new TokensUtentiImpl();
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return tokensUtentiPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns a list rather than one entity, so several rows may share a token value; an unknown
	 * token gives an empty list.
	 */
	public List<TokensUtenti> getTokensUtentiByToken(String token)
		throws SystemException {

		return tokensUtentiPersistence.findByToken(token);
	}

	/**
	 * Only the id of utente is used; a null utente throws NullPointerException before any query
	 * runs.
	 */
	public List<TokensUtenti> getTokensUtentiByUtente(Utenti utente)
		throws SystemException {

		return tokensUtentiPersistence.findByIdUtente(utente.getId_utente());
	}

	/**
	 * Narrows the by-user lookup to one id_tipo_token; both values must match for a row to be
	 * returned.
	 */
	public List<TokensUtenti> getTokensUtentiByUtenteAndTipoToken(
			Utenti utente, long id_tipo_token)
		throws SystemException {

		return tokensUtentiPersistence.findByIdUtenteIdTipoToken(
			utente.getId_utente(), id_tipo_token);
	}

	/**
	 * Injected by Liferay by type and shared by every method.
	 */
	@BeanReference(type = TokensUtentiPersistence.class)
	protected TokensUtentiPersistence tokensUtentiPersistence;

}
