/*
 * Stores and queries TokensUtenti rows keyed by a long id_token, handing every query to the
 * generic finder methods inherited from FinderPersistenceImpl. Five lookups each get the same
 * family of methods: descrizione, id_tipo_token, id_utente, the pair id_utente plus id_tipo_token,
 * and token. In each family the shorter list overloads fill in defaults and call the four-argument
 * form, and in each _First and _Last pair the find variant wraps the fetch variant through _found.
 * Each family also has a _PrevAndNext that loads the current row by key first, plus removeBy and
 * countBy. The _FINDER_ strings are passed to the base class as finder names and are also printed
 * in not-found messages.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.zalmefen.nhapi.NoSuchTokensUtentiException;
import com.zalmefen.nhapi.model.TokensUtenti;
import com.zalmefen.nhapi.model.impl.TokensUtentiImpl;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * The persistence implementation for the TokensUtenti service. Nothing is cached: every call reads or
 * writes the database.
 */
public class TokensUtentiPersistenceImpl extends FinderPersistenceImpl<TokensUtenti>
	implements TokensUtentiPersistence {

	/**
	 * Passes both the model interface and its implementation class, so the base class has the two
	 * types it works with for this entity.
	 */
	public TokensUtentiPersistenceImpl() {
		super(TokensUtenti.class, TokensUtentiImpl.class);
	}

	/**
	 * Empty: calling either cacheResult overload stores nothing and has no effect.
	 */
	public void cacheResult(TokensUtenti tokensUtenti) {
	}

	public void cacheResult(List<TokensUtenti> tokensUtentis) {
	}

	/**
	 * Builds the entity in memory only and runs no query, so an id_token already used by a stored
	 * row is not detected here; the caller chooses the key.
	 */
	public TokensUtenti create(long id_token) {
		TokensUtentiImpl tokensUtenti = new TokensUtentiImpl();

		tokensUtenti.setNew(true);
		tokensUtenti.setPrimaryKey(id_token);

		return tokensUtenti;
	}

	public TokensUtenti remove(long id_token)
		throws SystemException, NoSuchTokensUtentiException {
		// Loads by key first, so a missing id_token raises NoSuchTokensUtentiException before
		// anything is deleted; the loaded entity then goes to the inherited remove overload and is
		// returned.
		return remove(findByPrimaryKey(id_token));
	}

	public TokensUtenti updateImpl(TokensUtenti tokensUtenti, boolean merge)
		throws SystemException {
		// Forwards the entity and the merge flag unchanged to the base class; no logic of its own
		// is added to updates.
		return super.updateImpl(tokensUtenti, merge);
	}

	/**
	 * Differs from fetchByPrimaryKey only in turning a null result into
	 * NoSuchTokensUtentiException; for key 42 the message reads 'No TokensUtenti exists with the
	 * primary key 42'.
	 */
	public TokensUtenti findByPrimaryKey(long id_token)
		throws SystemException, NoSuchTokensUtentiException {
		TokensUtenti tokensUtenti = fetchByPrimaryKey(id_token);

		if (tokensUtenti == null) {
			throw new NoSuchTokensUtentiException(
				"No TokensUtenti exists with the primary key " + id_token);
		}

		return tokensUtenti;
	}

	public TokensUtenti fetchByPrimaryKey(long id_token)
		throws SystemException {
		// The cast boxes the long into a Long and makes the call resolve to the inherited
		// Serializable overload; without it Java would pick this long overload again and recurse
		// until the stack overflows.
		return fetchByPrimaryKey((Serializable)id_token);
	}

	public List<TokensUtenti> findByDescrizioneToken(String descrizione)
		throws SystemException {
		// QueryUtil.ALL_POS for start and end asks for every matching row and null passes no
		// ordering, so the one- and three-argument forms both end in the four-argument form.
		return findByDescrizioneToken(
			descrizione, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<TokensUtenti> findByDescrizioneToken(
		String descrizione, int start, int end) throws SystemException {
		return findByDescrizioneToken(descrizione, start, end, null);
	}

	public List<TokensUtenti> findByDescrizioneToken(
		String descrizione, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// The filter value follows the finder name as a vararg; a single-field finder takes
		// exactly one value.
		return find(
			_FINDER_DESCRIZIONE_TOKEN, start, end, orderByComparator,
			descrizione);
	}

	public TokensUtenti findByDescrizioneToken_First(
		String descrizione, OrderByComparator orderByComparator)
		throws SystemException, NoSuchTokensUtentiException {
		// Find and fetch differ only here: a null from the fetch variant becomes
		// NoSuchTokensUtentiException via _found, so callers choose null or an exception by
		// picking fetch or find.
		return _found(
			fetchByDescrizioneToken_First(descrizione, orderByComparator),
			_FINDER_DESCRIZIONE_TOKEN, descrizione);
	}

	public TokensUtenti fetchByDescrizioneToken_First(
		String descrizione, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(
			_FINDER_DESCRIZIONE_TOKEN, orderByComparator, descrizione);
	}

	public TokensUtenti findByDescrizioneToken_Last(
		String descrizione, OrderByComparator orderByComparator)
		throws SystemException, NoSuchTokensUtentiException {
		return _found(
			fetchByDescrizioneToken_Last(descrizione, orderByComparator),
			_FINDER_DESCRIZIONE_TOKEN, descrizione);
	}

	public TokensUtenti fetchByDescrizioneToken_Last(
		String descrizione, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(
			_FINDER_DESCRIZIONE_TOKEN, orderByComparator, descrizione);
	}

	public TokensUtenti[] findByDescrizioneToken_PrevAndNext(
		long id_token, String descrizione, OrderByComparator orderByComparator)
		throws SystemException, NoSuchTokensUtentiException {
		// The current row is loaded by id_token first, so an unknown key throws before the
		// neighbour lookup; id_token and descrizione are separate arguments and are not checked
		// against each other here.
		return findPrevAndNext(
			findByPrimaryKey(id_token), _FINDER_DESCRIZIONE_TOKEN,
			orderByComparator, descrizione);
	}

	public List<TokensUtenti> findByIdTipoToken(long id_tipo_token)
		throws SystemException {
		return findByIdTipoToken(
			id_tipo_token, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<TokensUtenti> findByIdTipoToken(
		long id_tipo_token, int start, int end) throws SystemException {
		return findByIdTipoToken(id_tipo_token, start, end, null);
	}

	public List<TokensUtenti> findByIdTipoToken(
		long id_tipo_token, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_ID_TIPO_TOKEN, start, end, orderByComparator,
			id_tipo_token);
	}

	public TokensUtenti findByIdTipoToken_First(
		long id_tipo_token, OrderByComparator orderByComparator)
		throws SystemException, NoSuchTokensUtentiException {
		// Same pattern as the descrizione lookups, with id_tipo_token boxed into the vararg as a
		// Long.
		return _found(
			fetchByIdTipoToken_First(id_tipo_token, orderByComparator),
			_FINDER_ID_TIPO_TOKEN, id_tipo_token);
	}

	public TokensUtenti fetchByIdTipoToken_First(
		long id_tipo_token, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(
			_FINDER_ID_TIPO_TOKEN, orderByComparator, id_tipo_token);
	}

	public TokensUtenti findByIdTipoToken_Last(
		long id_tipo_token, OrderByComparator orderByComparator)
		throws SystemException, NoSuchTokensUtentiException {
		return _found(
			fetchByIdTipoToken_Last(id_tipo_token, orderByComparator),
			_FINDER_ID_TIPO_TOKEN, id_tipo_token);
	}

	public TokensUtenti fetchByIdTipoToken_Last(
		long id_tipo_token, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(
			_FINDER_ID_TIPO_TOKEN, orderByComparator, id_tipo_token);
	}

	public TokensUtenti[] findByIdTipoToken_PrevAndNext(
		long id_token, long id_tipo_token, OrderByComparator orderByComparator)
		throws SystemException, NoSuchTokensUtentiException {
		return findPrevAndNext(
			findByPrimaryKey(id_token), _FINDER_ID_TIPO_TOKEN,
			orderByComparator, id_tipo_token);
	}

	public List<TokensUtenti> findByIdUtente(long id_utente)
		throws SystemException {
		return findByIdUtente(
			id_utente, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<TokensUtenti> findByIdUtente(long id_utente, int start, int end)
		throws SystemException {
		return findByIdUtente(id_utente, start, end, null);
	}

	public List<TokensUtenti> findByIdUtente(
		long id_utente, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(
			_FINDER_ID_UTENTE, start, end, orderByComparator, id_utente);
	}

	public TokensUtenti findByIdUtente_First(
		long id_utente, OrderByComparator orderByComparator)
		throws SystemException, NoSuchTokensUtentiException {
		return _found(
			fetchByIdUtente_First(id_utente, orderByComparator),
			_FINDER_ID_UTENTE, id_utente);
	}

	public TokensUtenti fetchByIdUtente_First(
		long id_utente, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_ID_UTENTE, orderByComparator, id_utente);
	}

	public TokensUtenti findByIdUtente_Last(
		long id_utente, OrderByComparator orderByComparator)
		throws SystemException, NoSuchTokensUtentiException {
		return _found(
			fetchByIdUtente_Last(id_utente, orderByComparator),
			_FINDER_ID_UTENTE, id_utente);
	}

	public TokensUtenti fetchByIdUtente_Last(
		long id_utente, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_ID_UTENTE, orderByComparator, id_utente);
	}

	public TokensUtenti[] findByIdUtente_PrevAndNext(
		long id_token, long id_utente, OrderByComparator orderByComparator)
		throws SystemException, NoSuchTokensUtentiException {
		return findPrevAndNext(
			findByPrimaryKey(id_token), _FINDER_ID_UTENTE, orderByComparator,
			id_utente);
	}

	public List<TokensUtenti> findByIdUtenteIdTipoToken(
		long id_utente, long id_tipo_token) throws SystemException {
		return findByIdUtenteIdTipoToken(
			id_utente, id_tipo_token, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	public List<TokensUtenti> findByIdUtenteIdTipoToken(
		long id_utente, long id_tipo_token, int start, int end)
		throws SystemException {
		return findByIdUtenteIdTipoToken(
			id_utente, id_tipo_token, start, end, null);
	}

	public List<TokensUtenti> findByIdUtenteIdTipoToken(
		long id_utente, long id_tipo_token, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// The two values follow the composite finder name in the order its fields are listed:
		// id_utente, then id_tipo_token.
		return find(
			_FINDER_ID_UTENTE_ID_TIPO_TOKEN, start, end, orderByComparator,
			id_utente, id_tipo_token);
	}

	public TokensUtenti findByIdUtenteIdTipoToken_First(
		long id_utente, long id_tipo_token, OrderByComparator orderByComparator)
		throws SystemException, NoSuchTokensUtentiException {
		// The message lists both values; for example, ids 5 and 2 give 'No TokensUtenti exists
		// with id_utente, id_tipo_token = [5, 2]'.
		return _found(
			fetchByIdUtenteIdTipoToken_First(id_utente, id_tipo_token,
			orderByComparator), _FINDER_ID_UTENTE_ID_TIPO_TOKEN, id_utente,
			id_tipo_token);
	}

	public TokensUtenti fetchByIdUtenteIdTipoToken_First(
		long id_utente, long id_tipo_token, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(
			_FINDER_ID_UTENTE_ID_TIPO_TOKEN, orderByComparator, id_utente,
			id_tipo_token);
	}

	public TokensUtenti findByIdUtenteIdTipoToken_Last(
		long id_utente, long id_tipo_token, OrderByComparator orderByComparator)
		throws SystemException, NoSuchTokensUtentiException {
		return _found(
			fetchByIdUtenteIdTipoToken_Last(id_utente, id_tipo_token,
			orderByComparator), _FINDER_ID_UTENTE_ID_TIPO_TOKEN, id_utente,
			id_tipo_token);
	}

	public TokensUtenti fetchByIdUtenteIdTipoToken_Last(
		long id_utente, long id_tipo_token, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(
			_FINDER_ID_UTENTE_ID_TIPO_TOKEN, orderByComparator, id_utente,
			id_tipo_token);
	}

	public TokensUtenti[] findByIdUtenteIdTipoToken_PrevAndNext(
		long id_token, long id_utente, long id_tipo_token,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchTokensUtentiException {
		// The current row is loaded first, then both filter values are passed in the composite
		// key's order.
		return findPrevAndNext(
			findByPrimaryKey(id_token), _FINDER_ID_UTENTE_ID_TIPO_TOKEN,
			orderByComparator, id_utente, id_tipo_token);
	}

	/**
	 * token is looked up as a list like the other fields, so several rows sharing one token are
	 * all returned rather than treated as an error.
	 */
	public List<TokensUtenti> findByToken(String token) throws SystemException {
		return findByToken(token, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<TokensUtenti> findByToken(String token, int start, int end)
		throws SystemException {
		return findByToken(token, start, end, null);
	}

	public List<TokensUtenti> findByToken(
		String token, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		// The token string is passed as given; no trimming or case change happens here.
		return find(_FINDER_TOKEN, start, end, orderByComparator, token);
	}

	public TokensUtenti findByToken_First(
		String token, OrderByComparator orderByComparator)
		throws SystemException, NoSuchTokensUtentiException {
		return _found(
			fetchByToken_First(token, orderByComparator), _FINDER_TOKEN, token);
	}

	public TokensUtenti fetchByToken_First(
		String token, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_TOKEN, orderByComparator, token);
	}

	public TokensUtenti findByToken_Last(
		String token, OrderByComparator orderByComparator)
		throws SystemException, NoSuchTokensUtentiException {
		return _found(
			fetchByToken_Last(token, orderByComparator), _FINDER_TOKEN, token);
	}

	public TokensUtenti fetchByToken_Last(
		String token, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_TOKEN, orderByComparator, token);
	}

	public TokensUtenti[] findByToken_PrevAndNext(
		long id_token, String token, OrderByComparator orderByComparator)
		throws SystemException, NoSuchTokensUtentiException {
		return findPrevAndNext(
			findByPrimaryKey(id_token), _FINDER_TOKEN, orderByComparator,
			token);
	}

	/**
	 * Deletes rows matching descrizione through the base class; no NoSuchTokensUtentiException is
	 * declared, so an empty match is not reported as an error.
	 */
	public void removeByDescrizioneToken(String descrizione)
		throws SystemException {
		removeBy(_FINDER_DESCRIZIONE_TOKEN, descrizione);
	}

	public void removeByIdTipoToken(long id_tipo_token) throws SystemException {
		removeBy(_FINDER_ID_TIPO_TOKEN, id_tipo_token);
	}

	public void removeByIdUtente(long id_utente) throws SystemException {
		removeBy(_FINDER_ID_UTENTE, id_utente);
	}

	public void removeByIdUtenteIdTipoToken(long id_utente, long id_tipo_token)
		throws SystemException {
		removeBy(_FINDER_ID_UTENTE_ID_TIPO_TOKEN, id_utente, id_tipo_token);
	}

	public void removeByToken(String token) throws SystemException {
		removeBy(_FINDER_TOKEN, token);
	}

	/**
	 * Counts with the same finder name as findByDescrizioneToken, so the count and the full list
	 * filter on the same field.
	 */
	public int countByDescrizioneToken(String descrizione)
		throws SystemException {
		return count(_FINDER_DESCRIZIONE_TOKEN, descrizione);
	}

	public int countByIdTipoToken(long id_tipo_token) throws SystemException {
		return count(_FINDER_ID_TIPO_TOKEN, id_tipo_token);
	}

	public int countByIdUtente(long id_utente) throws SystemException {
		return count(_FINDER_ID_UTENTE, id_utente);
	}

	public int countByIdUtenteIdTipoToken(long id_utente, long id_tipo_token)
		throws SystemException {
		return count(_FINDER_ID_UTENTE_ID_TIPO_TOKEN, id_utente, id_tipo_token);
	}

	public int countByToken(String token) throws SystemException {
		return count(_FINDER_TOKEN, token);
	}

	/**
	 * The one place where the find variants turn null into an exception: fields is printed as
	 * given and values go through Arrays.toString, so the token abc gives 'No TokensUtenti exists
	 * with token = [abc]'.
	 */
	private TokensUtenti _found(TokensUtenti tokensUtenti, String fields, Object... values)
		throws NoSuchTokensUtentiException {

		if (tokensUtenti == null) {
			throw new NoSuchTokensUtentiException(
				"No TokensUtenti exists with " + fields + " = " + Arrays.toString(values));
		}

		return tokensUtenti;
	}

	/**
	 * Each string names the field or fields its finder filters on; editing one changes both what
	 * the base class receives and the text of not-found messages.
	 */
	private static final String _FINDER_DESCRIZIONE_TOKEN = "descrizione";
	private static final String _FINDER_ID_TIPO_TOKEN = "id_tipo_token";
	private static final String _FINDER_ID_UTENTE = "id_utente";
	/**
	 * Fields are comma-separated in the order every caller passes its values: id_utente first,
	 * then id_tipo_token.
	 */
	private static final String _FINDER_ID_UTENTE_ID_TIPO_TOKEN =
		"id_utente, id_tipo_token";
	private static final String _FINDER_TOKEN = "token";

}
