/*
 * Declares the TokensUtenti local service. It has the usual create, add, fetch, get, paged list,
 * count, update and delete operations on the long id_token key or on an entity, plus dynamic-query
 * access. Three finders return lists by token string, by Utenti, or by Utenti together with a
 * token-type id. The interface-level Transactional annotation gives each method portal isolation
 * and rollback on PortalException or SystemException, and the read methods override it with
 * SUPPORTS and readOnly. TokensUtentiLocalServiceUtil obtains an implementation, and
 * TokensUtentiLocalServiceClp implements it by forwarding calls by name.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;
import com.zalmefen.nhapi.model.TokensUtenti;
import com.zalmefen.nhapi.model.Utenti;

import java.util.List;

/**
 * The interface for the tokens utenti local service.
 *
 * @see TokensUtentiLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface TokensUtentiLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public TokensUtenti addTokensUtenti(TokensUtenti tokensUtenti)
		throws SystemException;

	// Takes only the key and declares no checked exceptions, unlike delete, fetch and get on the
	// same key.
	public TokensUtenti createTokensUtenti(long id_token);

	// The key form also declares PortalException, while deleting by entity declares only
	// SystemException.
	public TokensUtenti deleteTokensUtenti(long id_token)
		throws PortalException, SystemException;

	public TokensUtenti deleteTokensUtenti(TokensUtenti tokensUtenti)
		throws SystemException;

	public DynamicQuery dynamicQuery();

	// Results are a raw List, so the element type is up to the query that is passed in.
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	// SUPPORTS with readOnly joins the caller's transaction if one is active and otherwise runs
	// without starting one. This replaces the interface default for this read.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public TokensUtenti fetchTokensUtenti(long id_token) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public TokensUtenti getTokensUtenti(long id_token)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<TokensUtenti> getTokensUtentis(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getTokensUtentisCount() throws SystemException;

	// Neither update overload has a method-level annotation, so both use the interface default and
	// roll back on PortalException or SystemException, as add and delete do.
	public TokensUtenti updateTokensUtenti(TokensUtenti tokensUtenti)
		throws SystemException;

	public TokensUtenti updateTokensUtenti(
		TokensUtenti tokensUtenti, boolean merge) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public TokensUtenti getNewTokensUtenti();

	// Returns a List, not a single entity, so a token matching zero or several rows shows up as
	// the list's size.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<TokensUtenti> getTokensUtentiByToken(String token)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<TokensUtenti> getTokensUtentiByUtente(Utenti utente)
		throws SystemException;

	// Filters on both the user and the long token-type id.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<TokensUtenti> getTokensUtentiByUtenteAndTipoToken(
		Utenti utente, long id_tipo_token) throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Takes a method name, its parameter type names and the arguments. TokensUtentiLocalServiceClp
	// passes exactly such a triple to its inherited invoke.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
