/*
 * Declares the full persistence contract for TokensUtenti rows keyed by id_token: caching methods,
 * create and remove, primary-key lookups, and five query families. The families filter by
 * descrizione, by id_tipo_token, by id_utente, by id_utente and id_tipo_token together, and by
 * token. Each family repeats the same shape: a list, a ranged list, an ordered ranged list, a
 * first and a last row, and the neighbours of a given row. Matching removeBy and countBy methods
 * further down pair with each family, so a new filter needs every member of its set.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.NoSuchTokensUtentiException;
import com.zalmefen.nhapi.model.TokensUtenti;

import java.util.List;

/**
 * The persistence interface for the tokens utenti service.
 *
 * @see TokensUtentiUtil
 */
public interface TokensUtentiPersistence extends BasePersistence<TokensUtenti> {
	/**
	 * Unlike the other persistence interfaces here, this one declares cacheResult, for one entity
	 * and for a list.
	 */
	public void cacheResult(TokensUtenti tokensUtenti);

	public void cacheResult(List<TokensUtenti> tokensUtentis);

	public TokensUtenti create(long id_token);

	public TokensUtenti remove(long id_token)
		throws SystemException, NoSuchTokensUtentiException;

	public TokensUtenti updateImpl(TokensUtenti tokensUtenti, boolean merge)
		throws SystemException;

	/**
	 * Declares NoSuchTokensUtentiException for a missing id_token, while fetchByPrimaryKey below
	 * declares only SystemException.
	 */
	public TokensUtenti findByPrimaryKey(long id_token)
		throws SystemException, NoSuchTokensUtentiException;

	public TokensUtenti fetchByPrimaryKey(long id_token) throws SystemException;

	/**
	 * The three findByDescrizioneToken overloads differ only in paging and ordering. The
	 * one-argument form takes no range, the second adds start and end, and the third also takes an
	 * OrderByComparator.
	 */
	public List<TokensUtenti> findByDescrizioneToken(String descrizione)
		throws SystemException;

	public List<TokensUtenti> findByDescrizioneToken(
		String descrizione, int start, int end) throws SystemException;

	public List<TokensUtenti> findByDescrizioneToken(
		String descrizione, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * The _First and _Last methods return a single row at one end of the matches under the given
	 * comparator. The find forms declare NoSuchTokensUtentiException and the fetch forms do not.
	 */
	public TokensUtenti findByDescrizioneToken_First(
		String descrizione, OrderByComparator orderByComparator)
		throws SystemException, NoSuchTokensUtentiException;

	public TokensUtenti fetchByDescrizioneToken_First(
		String descrizione, OrderByComparator orderByComparator)
		throws SystemException;

	public TokensUtenti findByDescrizioneToken_Last(
		String descrizione, OrderByComparator orderByComparator)
		throws SystemException, NoSuchTokensUtentiException;

	public TokensUtenti fetchByDescrizioneToken_Last(
		String descrizione, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Besides the filter value and comparator, PrevAndNext takes the id_token of a current row and
	 * returns an array of TokensUtenti rather than a single row.
	 */
	public TokensUtenti[] findByDescrizioneToken_PrevAndNext(
		long id_token, String descrizione, OrderByComparator orderByComparator)
		throws SystemException, NoSuchTokensUtentiException;

	/**
	 * Filters by id_tipo_token, with the same list, range, ordered, first, last and neighbour
	 * members as the descrizione family.
	 */
	public List<TokensUtenti> findByIdTipoToken(long id_tipo_token)
		throws SystemException;

	public List<TokensUtenti> findByIdTipoToken(
		long id_tipo_token, int start, int end) throws SystemException;

	public List<TokensUtenti> findByIdTipoToken(
		long id_tipo_token, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public TokensUtenti findByIdTipoToken_First(
		long id_tipo_token, OrderByComparator orderByComparator)
		throws SystemException, NoSuchTokensUtentiException;

	public TokensUtenti fetchByIdTipoToken_First(
		long id_tipo_token, OrderByComparator orderByComparator)
		throws SystemException;

	public TokensUtenti findByIdTipoToken_Last(
		long id_tipo_token, OrderByComparator orderByComparator)
		throws SystemException, NoSuchTokensUtentiException;

	public TokensUtenti fetchByIdTipoToken_Last(
		long id_tipo_token, OrderByComparator orderByComparator)
		throws SystemException;

	public TokensUtenti[] findByIdTipoToken_PrevAndNext(
		long id_token, long id_tipo_token, OrderByComparator orderByComparator)
		throws SystemException, NoSuchTokensUtentiException;

	/**
	 * Filters by id_utente alone; findByIdUtenteIdTipoToken further down narrows by both ids at
	 * once.
	 */
	public List<TokensUtenti> findByIdUtente(long id_utente)
		throws SystemException;

	public List<TokensUtenti> findByIdUtente(long id_utente, int start, int end)
		throws SystemException;

	public List<TokensUtenti> findByIdUtente(
		long id_utente, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public TokensUtenti findByIdUtente_First(
		long id_utente, OrderByComparator orderByComparator)
		throws SystemException, NoSuchTokensUtentiException;

	public TokensUtenti fetchByIdUtente_First(
		long id_utente, OrderByComparator orderByComparator)
		throws SystemException;

	public TokensUtenti findByIdUtente_Last(
		long id_utente, OrderByComparator orderByComparator)
		throws SystemException, NoSuchTokensUtentiException;

	public TokensUtenti fetchByIdUtente_Last(
		long id_utente, OrderByComparator orderByComparator)
		throws SystemException;

	public TokensUtenti[] findByIdUtente_PrevAndNext(
		long id_token, long id_utente, OrderByComparator orderByComparator)
		throws SystemException, NoSuchTokensUtentiException;

	/**
	 * Both ids must match together. In every member of this family, id_utente comes before
	 * id_tipo_token, and in PrevAndNext both follow id_token.
	 */
	public List<TokensUtenti> findByIdUtenteIdTipoToken(
		long id_utente, long id_tipo_token) throws SystemException;

	public List<TokensUtenti> findByIdUtenteIdTipoToken(
		long id_utente, long id_tipo_token, int start, int end)
		throws SystemException;

	public List<TokensUtenti> findByIdUtenteIdTipoToken(
		long id_utente, long id_tipo_token, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public TokensUtenti findByIdUtenteIdTipoToken_First(
		long id_utente, long id_tipo_token, OrderByComparator orderByComparator)
		throws SystemException, NoSuchTokensUtentiException;

	public TokensUtenti fetchByIdUtenteIdTipoToken_First(
		long id_utente, long id_tipo_token, OrderByComparator orderByComparator)
		throws SystemException;

	public TokensUtenti findByIdUtenteIdTipoToken_Last(
		long id_utente, long id_tipo_token, OrderByComparator orderByComparator)
		throws SystemException, NoSuchTokensUtentiException;

	public TokensUtenti fetchByIdUtenteIdTipoToken_Last(
		long id_utente, long id_tipo_token, OrderByComparator orderByComparator)
		throws SystemException;

	public TokensUtenti[] findByIdUtenteIdTipoToken_PrevAndNext(
		long id_token, long id_utente, long id_tipo_token,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchTokensUtentiException;

	/**
	 * Filters by the token string itself, with the same member shapes as the other families.
	 */
	public List<TokensUtenti> findByToken(String token) throws SystemException;

	public List<TokensUtenti> findByToken(String token, int start, int end)
		throws SystemException;

	public List<TokensUtenti> findByToken(
		String token, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public TokensUtenti findByToken_First(
		String token, OrderByComparator orderByComparator)
		throws SystemException, NoSuchTokensUtentiException;

	public TokensUtenti fetchByToken_First(
		String token, OrderByComparator orderByComparator)
		throws SystemException;

	public TokensUtenti findByToken_Last(
		String token, OrderByComparator orderByComparator)
		throws SystemException, NoSuchTokensUtentiException;

	public TokensUtenti fetchByToken_Last(
		String token, OrderByComparator orderByComparator)
		throws SystemException;

	public TokensUtenti[] findByToken_PrevAndNext(
		long id_token, String token, OrderByComparator orderByComparator)
		throws SystemException, NoSuchTokensUtentiException;

	/**
	 * findAll comes in three forms: no range, a start and end range, and a range with ordering.
	 */
	public List<TokensUtenti> findAll() throws SystemException;

	public List<TokensUtenti> findAll(int start, int end)
		throws SystemException;

	public List<TokensUtenti> findAll(
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Each removeBy method returns void, so a caller that needs the number of affected rows must
	 * call the matching countBy beforehand.
	 */
	public void removeByDescrizioneToken(String descrizione)
		throws SystemException;

	public void removeByIdTipoToken(long id_tipo_token) throws SystemException;

	public void removeByIdUtente(long id_utente) throws SystemException;

	public void removeByIdUtenteIdTipoToken(long id_utente, long id_tipo_token)
		throws SystemException;

	public void removeByToken(String token) throws SystemException;

	/**
	 * removeAll takes no filter, unlike the removeBy methods above.
	 */
	public void removeAll() throws SystemException;

	/**
	 * Each countBy method mirrors one finder family and returns an int for the same filter value.
	 */
	public int countByDescrizioneToken(String descrizione)
		throws SystemException;

	public int countByIdTipoToken(long id_tipo_token) throws SystemException;

	public int countByIdUtente(long id_utente) throws SystemException;

	public int countByIdUtenteIdTipoToken(long id_utente, long id_tipo_token)
		throws SystemException;

	public int countByToken(String token) throws SystemException;

	/**
	 * countAll takes no filter, unlike the countBy methods above.
	 */
	public int countAll() throws SystemException;
}
