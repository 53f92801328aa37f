package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.zalmefen.nhapi.model.TokensUtenti;
import com.zalmefen.nhapi.service.ClpSerializer;

import java.util.List;

/**
 * Static facade over TokensUtentiPersistence. Every method forwards its arguments unchanged and
 * returns or throws whatever the persistence does. No checks are added here, so null, empty or
 * out-of-range arguments are handled entirely by the persistence.
 */
public class TokensUtentiUtil {
    /**
     * Holds the located persistence. It is null until the first call to getPersistence, and only
     * that method reads it, so the lazy lookup always runs before any use.
     */
    private static TokensUtentiPersistence _persistence;

    /**
     * Acts on the cache only. No database rows are deleted.
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    /**
     * @see BasePersistence#clearCache(BaseModel)
     */
    public static void clearCache(TokensUtenti tokensUtenti) {
        // Targets the cached state of this one entity and leaves its database row as it is.
        getPersistence().clearCache(tokensUtenti);
    }

    /**
     * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        // Returns the count as a long, while countAll and the countBy methods return int.
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
     */
    public static List<TokensUtenti> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        // Returns every match with no range limit, so the result size is bounded only by the query
        // itself.
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
     */
    public static List<TokensUtenti> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        // Example: start 0 and end 20 give the first page of at most 20 results, and start 20 and
        // end 40 give the next page.
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
     *      OrderByComparator)
     */
    public static List<TokensUtenti> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        // Ordering is applied before the range is cut. Rows the comparator ranks equal have no
        // fixed relative order, so page boundaries between them can shift from call to call.
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * @see BasePersistence#update(BaseModel, boolean)
     */
    public static TokensUtenti update(TokensUtenti tokensUtenti, boolean merge)
        throws SystemException {
        // Use the returned entity afterwards rather than the argument, because the two need not be
        // the same instance.
        return getPersistence().update(tokensUtenti, merge);
    }

    /**
     * @see BasePersistence#update(BaseModel, boolean, ServiceContext)
     */
    public static TokensUtenti update(TokensUtenti tokensUtenti, boolean merge,
        ServiceContext serviceContext) throws SystemException {
        // Same as the two-argument update, with the service context passed through to the
        // persistence.
        return getPersistence().update(tokensUtenti, merge, serviceContext);
    }

    /**
    * Caches the tokens utenti in the entity cache if it is enabled.
    *
    * @param tokensUtenti the tokens utenti
    */
    public static void cacheResult(TokensUtenti tokensUtenti) {
        // Only puts the entity into the cache. Nothing is written to the database.
        getPersistence().cacheResult(tokensUtenti);
    }

    /**
    * Caches the tokens utentis in the entity cache if it is enabled.
    *
    * @param tokensUtentis the tokens utentis
    */
    public static void cacheResult(List<TokensUtenti> tokensUtentis) {
        // List form of the single-entity cacheResult.
        getPersistence().cacheResult(tokensUtentis);
    }

    /**
    * Creates a new tokens utenti with the primary key. Does not add the tokens utenti to the database.
    *
    * @param id_token the primary key for the new tokens utenti
    * @return the new tokens utenti
    */
    public static TokensUtenti create(long id_token) {
        // The returned entity exists only in memory until it is passed to update or updateImpl.
        // The key is used as given, so the caller must pick a key that no existing row already
        // holds.
        return getPersistence().create(id_token);
    }

    /**
    * Removes the tokens utenti with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param id_token the primary key of the tokens utenti
    * @return the tokens utenti that was removed
    * @throws com.zalmefen.nhapi.NoSuchTokensUtentiException if a tokens utenti with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TokensUtenti remove(long id_token)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.zalmefen.nhapi.NoSuchTokensUtentiException {
        // Throws NoSuchTokensUtentiException when no row has this key, whereas fetchByPrimaryKey
        // returns null in that case.
        return getPersistence().remove(id_token);
    }

    /**
     * Takes the same arguments as update(TokensUtenti, boolean) and declares only SystemException.
     * Use the returned entity afterwards.
     */
    public static TokensUtenti updateImpl(
        com.zalmefen.nhapi.model.TokensUtenti tokensUtenti, boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().updateImpl(tokensUtenti, merge);
    }

    /**
    * Returns the tokens utenti with the primary key or throws a {@link com.zalmefen.nhapi.NoSuchTokensUtentiException} if it could not be found.
    *
    * @param id_token the primary key of the tokens utenti
    * @return the tokens utenti
    * @throws com.zalmefen.nhapi.NoSuchTokensUtentiException if a tokens utenti with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TokensUtenti findByPrimaryKey(long id_token)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.zalmefen.nhapi.NoSuchTokensUtentiException {
        // Use this where a missing row is an error. Use fetchByPrimaryKey where a missing row is a
        // normal outcome, so that case needs no exception handling.
        return getPersistence().findByPrimaryKey(id_token);
    }

    /**
    * Returns the tokens utenti with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param id_token the primary key of the tokens utenti
    * @return the tokens utenti, or <code>null</code> if a tokens utenti with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TokensUtenti fetchByPrimaryKey(long id_token)
        throws com.liferay.portal.kernel.exception.SystemException {
        // A null return means no row has this key, so check the result before dereferencing it.
        return getPersistence().fetchByPrimaryKey(id_token);
    }

    /**
    * Returns all the tokens utentis where descrizione = &#63;.
    *
    * @param descrizione the descrizione
    * @return the matching tokens utentis
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<TokensUtenti> findByDescrizioneToken(
        java.lang.String descrizione)
        throws com.liferay.portal.kernel.exception.SystemException {
        // This finder returns a list, so descrizione is not treated as unique. Several rows can
        // share a value, and the list is empty when none match.
        return getPersistence().findByDescrizioneToken(descrizione);
    }

    /**
    * Returns a range of all the tokens utentis where descrizione = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.TokensUtentiModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param descrizione the descrizione
    * @param start the lower bound of the range of tokens utentis
    * @param end the upper bound of the range of tokens utentis (not inclusive)
    * @return the range of matching tokens utentis
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<TokensUtenti> findByDescrizioneToken(
        java.lang.String descrizione, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Positions count within the matching rows, not the whole table. Example: start 10 and end
        // 15 return at most 5 entities, the 11th to the 15th match.
        return getPersistence()
                   .findByDescrizioneToken(descrizione, start, end);
    }

    /**
    * Returns an ordered range of all the tokens utentis where descrizione = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.TokensUtentiModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param descrizione the descrizione
    * @param start the lower bound of the range of tokens utentis
    * @param end the upper bound of the range of tokens utentis (not inclusive)
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of matching tokens utentis
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<TokensUtenti> findByDescrizioneToken(
        java.lang.String descrizione, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Same range rules as above, with the comparator replacing the default ordering before the
        // range is cut.
        return getPersistence()
                   .findByDescrizioneToken(descrizione, start, end,
            orderByComparator);
    }

    /**
    * Returns the first tokens utenti in the ordered set where descrizione = &#63;.
    *
    * @param descrizione the descrizione
    * @param orderByComparator the comparator to order the set by
    * @return the first matching tokens utenti
    * @throws com.zalmefen.nhapi.NoSuchTokensUtentiException if a matching tokens utenti could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TokensUtenti findByDescrizioneToken_First(
        java.lang.String descrizione,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.zalmefen.nhapi.NoSuchTokensUtentiException {
        // Throws when nothing matches, whereas fetchByDescrizioneToken_First returns null. Which
        // match counts as first is decided by the comparator.
        return getPersistence()
                   .findByDescrizioneToken_First(descrizione,
            orderByComparator);
    }

    /**
    * Returns the first tokens utenti in the ordered set where descrizione = &#63;.
    *
    * @param descrizione the descrizione
    * @param orderByComparator the comparator to order the set by
    * @return the first matching tokens utenti, or <code>null</code> if a matching tokens utenti could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TokensUtenti fetchByDescrizioneToken_First(
        java.lang.String descrizione,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Returns null when no row has this descrizione.
        return getPersistence()
                   .fetchByDescrizioneToken_First(descrizione,
            orderByComparator);
    }

    /**
    * Returns the last tokens utenti in the ordered set where descrizione = &#63;.
    *
    * @param descrizione the descrizione
    * @param orderByComparator the comparator to order the set by
    * @return the last matching tokens utenti
    * @throws com.zalmefen.nhapi.NoSuchTokensUtentiException if a matching tokens utenti could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TokensUtenti findByDescrizioneToken_Last(
        java.lang.String descrizione,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.zalmefen.nhapi.NoSuchTokensUtentiException {
        // Uses the same comparator direction as the _First form, so with a single match both forms
        // return the same entity.
        return getPersistence()
                   .findByDescrizioneToken_Last(descrizione,
            orderByComparator);
    }

    /**
    * Returns the last tokens utenti in the ordered set where descrizione = &#63;.
    *
    * @param descrizione the descrizione
    * @param orderByComparator the comparator to order the set by
    * @return the last matching tokens utenti, or <code>null</code> if a matching tokens utenti could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TokensUtenti fetchByDescrizioneToken_Last(
        java.lang.String descrizione,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Returns null when no row has this descrizione.
        return getPersistence()
                   .fetchByDescrizioneToken_Last(descrizione,
            orderByComparator);
    }

    /**
    * Returns the tokens utentis before and after the current tokens utenti in the ordered set where descrizione = &#63;.
    *
    * @param id_token the primary key of the current tokens utenti
    * @param descrizione the descrizione
    * @param orderByComparator the comparator to order the set by
    * @return the previous, current, and next tokens utenti
    * @throws com.zalmefen.nhapi.NoSuchTokensUtentiException if a tokens utenti with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TokensUtenti[] findByDescrizioneToken_PrevAndNext(
        long id_token, java.lang.String descrizione,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.zalmefen.nhapi.NoSuchTokensUtentiException {
        // id_token must belong to an existing row. Its neighbours are taken only among rows with
        // this descrizione, in the comparator's order, so a different comparator can give
        // different neighbours for the same id_token.
        return getPersistence()
                   .findByDescrizioneToken_PrevAndNext(id_token,
            descrizione, orderByComparator);
    }

    /**
    * Returns all the tokens utentis where id_tipo_token = &#63;.
    *
    * @param id_tipo_token the id_tipo_token
    * @return the matching tokens utentis
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<TokensUtenti> findByIdTipoToken(
        long id_tipo_token)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Matches on id_tipo_token alone, whatever id_utente the rows have.
        return getPersistence().findByIdTipoToken(id_tipo_token);
    }

    /**
    * Returns a range of all the tokens utentis where id_tipo_token = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.TokensUtentiModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param id_tipo_token the id_tipo_token
    * @param start the lower bound of the range of tokens utentis
    * @param end the upper bound of the range of tokens utentis (not inclusive)
    * @return the range of matching tokens utentis
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<TokensUtenti> findByIdTipoToken(
        long id_tipo_token, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Example: start 0 and end 50 return at most the first 50 matches.
        return getPersistence().findByIdTipoToken(id_tipo_token, start, end);
    }

    /**
    * Returns an ordered range of all the tokens utentis where id_tipo_token = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.TokensUtentiModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param id_tipo_token the id_tipo_token
    * @param start the lower bound of the range of tokens utentis
    * @param end the upper bound of the range of tokens utentis (not inclusive)
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of matching tokens utentis
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<TokensUtenti> findByIdTipoToken(
        long id_tipo_token, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The comparator's ordering is applied before the range is cut.
        return getPersistence()
                   .findByIdTipoToken(id_tipo_token, start, end,
            orderByComparator);
    }

    /**
    * Returns the first tokens utenti in the ordered set where id_tipo_token = &#63;.
    *
    * @param id_tipo_token the id_tipo_token
    * @param orderByComparator the comparator to order the set by
    * @return the first matching tokens utenti
    * @throws com.zalmefen.nhapi.NoSuchTokensUtentiException if a matching tokens utenti could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TokensUtenti findByIdTipoToken_First(long id_tipo_token,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.zalmefen.nhapi.NoSuchTokensUtentiException {
        // Throws NoSuchTokensUtentiException when no row matches. The null-returning form is
        // fetchByIdTipoToken_First.
        return getPersistence()
                   .findByIdTipoToken_First(id_tipo_token, orderByComparator);
    }

    /**
    * Returns the first tokens utenti in the ordered set where id_tipo_token = &#63;.
    *
    * @param id_tipo_token the id_tipo_token
    * @param orderByComparator the comparator to order the set by
    * @return the first matching tokens utenti, or <code>null</code> if a matching tokens utenti could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TokensUtenti fetchByIdTipoToken_First(long id_tipo_token,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Returns null when no row has this id_tipo_token.
        return getPersistence()
                   .fetchByIdTipoToken_First(id_tipo_token, orderByComparator);
    }

    /**
    * Returns the last tokens utenti in the ordered set where id_tipo_token = &#63;.
    *
    * @param id_tipo_token the id_tipo_token
    * @param orderByComparator the comparator to order the set by
    * @return the last matching tokens utenti
    * @throws com.zalmefen.nhapi.NoSuchTokensUtentiException if a matching tokens utenti could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TokensUtenti findByIdTipoToken_Last(long id_tipo_token,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.zalmefen.nhapi.NoSuchTokensUtentiException {
        // Throws rather than returning null when nothing matches. The comparator decides which
        // match is last.
        return getPersistence()
                   .findByIdTipoToken_Last(id_tipo_token, orderByComparator);
    }

    /**
    * Returns the last tokens utenti in the ordered set where id_tipo_token = &#63;.
    *
    * @param id_tipo_token the id_tipo_token
    * @param orderByComparator the comparator to order the set by
    * @return the last matching tokens utenti, or <code>null</code> if a matching tokens utenti could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TokensUtenti fetchByIdTipoToken_Last(long id_tipo_token,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Returns null when no row has this id_tipo_token.
        return getPersistence()
                   .fetchByIdTipoToken_Last(id_tipo_token, orderByComparator);
    }

    /**
    * Returns the tokens utentis before and after the current tokens utenti in the ordered set where id_tipo_token = &#63;.
    *
    * @param id_token the primary key of the current tokens utenti
    * @param id_tipo_token the id_tipo_token
    * @param orderByComparator the comparator to order the set by
    * @return the previous, current, and next tokens utenti
    * @throws com.zalmefen.nhapi.NoSuchTokensUtentiException if a tokens utenti with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TokensUtenti[] findByIdTipoToken_PrevAndNext(long id_token,
        long id_tipo_token,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.zalmefen.nhapi.NoSuchTokensUtentiException {
        // Neighbours are taken only among rows with the same id_tipo_token.
        return getPersistence()
                   .findByIdTipoToken_PrevAndNext(id_token, id_tipo_token,
            orderByComparator);
    }

    /**
    * Returns all the tokens utentis where id_utente = &#63;.
    *
    * @param id_utente the id_utente
    * @return the matching tokens utentis
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<TokensUtenti> findByIdUtente(long id_utente)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Matches on id_utente alone, so rows with any id_tipo_token are included. Use
        // findByIdUtenteIdTipoToken to narrow by both values.
        return getPersistence().findByIdUtente(id_utente);
    }

    /**
    * Returns a range of all the tokens utentis where id_utente = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.TokensUtentiModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param id_utente the id_utente
    * @param start the lower bound of the range of tokens utentis
    * @param end the upper bound of the range of tokens utentis (not inclusive)
    * @return the range of matching tokens utentis
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<TokensUtenti> findByIdUtente(long id_utente,
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        // start and end index the matches for this id_utente. Example: start 5 and end 10 return
        // at most five rows, the 6th to the 10th match.
        return getPersistence().findByIdUtente(id_utente, start, end);
    }

    /**
    * Returns an ordered range of all the tokens utentis where id_utente = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.TokensUtentiModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param id_utente the id_utente
    * @param start the lower bound of the range of tokens utentis
    * @param end the upper bound of the range of tokens utentis (not inclusive)
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of matching tokens utentis
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<TokensUtenti> findByIdUtente(long id_utente,
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The comparator's ordering is applied before the range is cut.
        return getPersistence()
                   .findByIdUtente(id_utente, start, end, orderByComparator);
    }

    /**
    * Returns the first tokens utenti in the ordered set where id_utente = &#63;.
    *
    * @param id_utente the id_utente
    * @param orderByComparator the comparator to order the set by
    * @return the first matching tokens utenti
    * @throws com.zalmefen.nhapi.NoSuchTokensUtentiException if a matching tokens utenti could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TokensUtenti findByIdUtente_First(long id_utente,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.zalmefen.nhapi.NoSuchTokensUtentiException {
        // Throws when this id_utente has no rows.
        return getPersistence()
                   .findByIdUtente_First(id_utente, orderByComparator);
    }

    /**
    * Returns the first tokens utenti in the ordered set where id_utente = &#63;.
    *
    * @param id_utente the id_utente
    * @param orderByComparator the comparator to order the set by
    * @return the first matching tokens utenti, or <code>null</code> if a matching tokens utenti could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TokensUtenti fetchByIdUtente_First(long id_utente,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Returns null when this id_utente has no rows.
        return getPersistence()
                   .fetchByIdUtente_First(id_utente, orderByComparator);
    }

    /**
    * Returns the last tokens utenti in the ordered set where id_utente = &#63;.
    *
    * @param id_utente the id_utente
    * @param orderByComparator the comparator to order the set by
    * @return the last matching tokens utenti
    * @throws com.zalmefen.nhapi.NoSuchTokensUtentiException if a matching tokens utenti could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TokensUtenti findByIdUtente_Last(long id_utente,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.zalmefen.nhapi.NoSuchTokensUtentiException {
        // Throws when this id_utente has no rows.
        return getPersistence().findByIdUtente_Last(id_utente, orderByComparator);
    }

    /**
    * Returns the last tokens utenti in the ordered set where id_utente = &#63;.
    *
    * @param id_utente the id_utente
    * @param orderByComparator the comparator to order the set by
    * @return the last matching tokens utenti, or <code>null</code> if a matching tokens utenti could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TokensUtenti fetchByIdUtente_Last(long id_utente,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Returns null when this id_utente has no rows.
        return getPersistence().fetchByIdUtente_Last(id_utente, orderByComparator);
    }

    /**
    * Returns the tokens utentis before and after the current tokens utenti in the ordered set where id_utente = &#63;.
    *
    * @param id_token the primary key of the current tokens utenti
    * @param id_utente the id_utente
    * @param orderByComparator the comparator to order the set by
    * @return the previous, current, and next tokens utenti
    * @throws com.zalmefen.nhapi.NoSuchTokensUtentiException if a tokens utenti with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TokensUtenti[] findByIdUtente_PrevAndNext(long id_token,
        long id_utente,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.zalmefen.nhapi.NoSuchTokensUtentiException {
        // Neighbours are taken only among rows with this id_utente.
        return getPersistence()
                   .findByIdUtente_PrevAndNext(id_token, id_utente,
            orderByComparator);
    }

    /**
    * Returns all the tokens utentis where id_utente = &#63; and id_tipo_token = &#63;.
    *
    * @param id_utente the id_utente
    * @param id_tipo_token the id_tipo_token
    * @return the matching tokens utentis
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<TokensUtenti> findByIdUtenteIdTipoToken(
        long id_utente, long id_tipo_token)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Both values must match, so a row with the right id_utente but a different id_tipo_token
        // is left out. The result is a list, so several rows may share the same pair.
        return getPersistence()
                   .findByIdUtenteIdTipoToken(id_utente, id_tipo_token);
    }

    /**
    * Returns a range of all the tokens utentis where id_utente = &#63; and id_tipo_token = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.TokensUtentiModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param id_utente the id_utente
    * @param id_tipo_token the id_tipo_token
    * @param start the lower bound of the range of tokens utentis
    * @param end the upper bound of the range of tokens utentis (not inclusive)
    * @return the range of matching tokens utentis
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<TokensUtenti> findByIdUtenteIdTipoToken(
        long id_utente, long id_tipo_token, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Range positions count within the rows that match both values.
        return getPersistence()
                   .findByIdUtenteIdTipoToken(id_utente, id_tipo_token, start,
            end);
    }

    /**
    * Returns an ordered range of all the tokens utentis where id_utente = &#63; and id_tipo_token = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.TokensUtentiModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param id_utente the id_utente
    * @param id_tipo_token the id_tipo_token
    * @param start the lower bound of the range of tokens utentis
    * @param end the upper bound of the range of tokens utentis (not inclusive)
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of matching tokens utentis
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<TokensUtenti> findByIdUtenteIdTipoToken(
        long id_utente, long id_tipo_token, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The comparator's ordering is applied before the range is cut.
        return getPersistence()
                   .findByIdUtenteIdTipoToken(id_utente, id_tipo_token, start,
            end, orderByComparator);
    }

    /**
    * Returns the first tokens utenti in the ordered set where id_utente = &#63; and id_tipo_token = &#63;.
    *
    * @param id_utente the id_utente
    * @param id_tipo_token the id_tipo_token
    * @param orderByComparator the comparator to order the set by
    * @return the first matching tokens utenti
    * @throws com.zalmefen.nhapi.NoSuchTokensUtentiException if a matching tokens utenti could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TokensUtenti findByIdUtenteIdTipoToken_First(long id_utente,
        long id_tipo_token,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.zalmefen.nhapi.NoSuchTokensUtentiException {
        // Throws when no row matches both values. The null-returning form is
        // fetchByIdUtenteIdTipoToken_First.
        return getPersistence()
                   .findByIdUtenteIdTipoToken_First(id_utente, id_tipo_token,
            orderByComparator);
    }

    /**
    * Returns the first tokens utenti in the ordered set where id_utente = &#63; and id_tipo_token = &#63;.
    *
    * @param id_utente the id_utente
    * @param id_tipo_token the id_tipo_token
    * @param orderByComparator the comparator to order the set by
    * @return the first matching tokens utenti, or <code>null</code> if a matching tokens utenti could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TokensUtenti fetchByIdUtenteIdTipoToken_First(long id_utente,
        long id_tipo_token,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Returns null when no row matches both values.
        return getPersistence()
                   .fetchByIdUtenteIdTipoToken_First(id_utente, id_tipo_token,
            orderByComparator);
    }

    /**
    * Returns the last tokens utenti in the ordered set where id_utente = &#63; and id_tipo_token = &#63;.
    *
    * @param id_utente the id_utente
    * @param id_tipo_token the id_tipo_token
    * @param orderByComparator the comparator to order the set by
    * @return the last matching tokens utenti
    * @throws com.zalmefen.nhapi.NoSuchTokensUtentiException if a matching tokens utenti could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TokensUtenti findByIdUtenteIdTipoToken_Last(long id_utente,
        long id_tipo_token,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.zalmefen.nhapi.NoSuchTokensUtentiException {
        // Throws when no row matches both values.
        return getPersistence()
                   .findByIdUtenteIdTipoToken_Last(id_utente, id_tipo_token,
            orderByComparator);
    }

    /**
    * Returns the last tokens utenti in the ordered set where id_utente = &#63; and id_tipo_token = &#63;.
    *
    * @param id_utente the id_utente
    * @param id_tipo_token the id_tipo_token
    * @param orderByComparator the comparator to order the set by
    * @return the last matching tokens utenti, or <code>null</code> if a matching tokens utenti could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TokensUtenti fetchByIdUtenteIdTipoToken_Last(long id_utente,
        long id_tipo_token,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Returns null when no row matches both values.
        return getPersistence()
                   .fetchByIdUtenteIdTipoToken_Last(id_utente, id_tipo_token,
            orderByComparator);
    }

    /**
    * Returns the tokens utentis before and after the current tokens utenti in the ordered set where id_utente = &#63; and id_tipo_token = &#63;.
    *
    * @param id_token the primary key of the current tokens utenti
    * @param id_utente the id_utente
    * @param id_tipo_token the id_tipo_token
    * @param orderByComparator the comparator to order the set by
    * @return the previous, current, and next tokens utenti
    * @throws com.zalmefen.nhapi.NoSuchTokensUtentiException if a tokens utenti with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TokensUtenti[] findByIdUtenteIdTipoToken_PrevAndNext(
        long id_token, long id_utente, long id_tipo_token,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.zalmefen.nhapi.NoSuchTokensUtentiException {
        // Neighbours are taken only among rows that match both id_utente and id_tipo_token.
        return getPersistence()
                   .findByIdUtenteIdTipoToken_PrevAndNext(id_token, id_utente,
            id_tipo_token, orderByComparator);
    }

    /**
    * Returns all the tokens utentis where token = &#63;.
    *
    * @param token the token
    * @return the matching tokens utentis
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<TokensUtenti> findByToken(
        java.lang.String token)
        throws com.liferay.portal.kernel.exception.SystemException {
        // This finder returns a list, so several rows may carry the same token. A caller expecting
        // exactly one row has to handle getting more than one.
        return getPersistence().findByToken(token);
    }

    /**
    * Returns a range of all the tokens utentis where token = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.TokensUtentiModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param token the token
    * @param start the lower bound of the range of tokens utentis
    * @param end the upper bound of the range of tokens utentis (not inclusive)
    * @return the range of matching tokens utentis
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<TokensUtenti> findByToken(
        java.lang.String token, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Range positions count within the rows carrying this token.
        return getPersistence().findByToken(token, start, end);
    }

    /**
    * Returns an ordered range of all the tokens utentis where token = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.TokensUtentiModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param token the token
    * @param start the lower bound of the range of tokens utentis
    * @param end the upper bound of the range of tokens utentis (not inclusive)
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of matching tokens utentis
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<TokensUtenti> findByToken(
        java.lang.String token, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The comparator's ordering is applied before the range is cut.
        return getPersistence().findByToken(token, start, end, orderByComparator);
    }

    /**
    * Returns the first tokens utenti in the ordered set where token = &#63;.
    *
    * @param token the token
    * @param orderByComparator the comparator to order the set by
    * @return the first matching tokens utenti
    * @throws com.zalmefen.nhapi.NoSuchTokensUtentiException if a matching tokens utenti could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TokensUtenti findByToken_First(java.lang.String token,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.zalmefen.nhapi.NoSuchTokensUtentiException {
        // Throws when no row has this token. When several rows match, the comparator decides which
        // one is first.
        return getPersistence().findByToken_First(token, orderByComparator);
    }

    /**
    * Returns the first tokens utenti in the ordered set where token = &#63;.
    *
    * @param token the token
    * @param orderByComparator the comparator to order the set by
    * @return the first matching tokens utenti, or <code>null</code> if a matching tokens utenti could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TokensUtenti fetchByToken_First(java.lang.String token,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Returns null when no row has this token.
        return getPersistence().fetchByToken_First(token, orderByComparator);
    }

    /**
    * Returns the last tokens utenti in the ordered set where token = &#63;.
    *
    * @param token the token
    * @param orderByComparator the comparator to order the set by
    * @return the last matching tokens utenti
    * @throws com.zalmefen.nhapi.NoSuchTokensUtentiException if a matching tokens utenti could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TokensUtenti findByToken_Last(java.lang.String token,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.zalmefen.nhapi.NoSuchTokensUtentiException {
        // Throws when no row has this token.
        return getPersistence().findByToken_Last(token, orderByComparator);
    }

    /**
    * Returns the last tokens utenti in the ordered set where token = &#63;.
    *
    * @param token the token
    * @param orderByComparator the comparator to order the set by
    * @return the last matching tokens utenti, or <code>null</code> if a matching tokens utenti could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TokensUtenti fetchByToken_Last(java.lang.String token,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Returns null when no row has this token.
        return getPersistence().fetchByToken_Last(token, orderByComparator);
    }

    /**
    * Returns the tokens utentis before and after the current tokens utenti in the ordered set where token = &#63;.
    *
    * @param id_token the primary key of the current tokens utenti
    * @param token the token
    * @param orderByComparator the comparator to order the set by
    * @return the previous, current, and next tokens utenti
    * @throws com.zalmefen.nhapi.NoSuchTokensUtentiException if a tokens utenti with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TokensUtenti[] findByToken_PrevAndNext(long id_token,
        java.lang.String token,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.zalmefen.nhapi.NoSuchTokensUtentiException {
        // Neighbours are taken only among rows with the same token.
        return getPersistence()
                   .findByToken_PrevAndNext(id_token, token, orderByComparator);
    }

    /**
    * Returns all the tokens utentis.
    *
    * @return the tokens utentis
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<TokensUtenti> findAll()
        throws com.liferay.portal.kernel.exception.SystemException {
        // Loads every row with no limit. On a large table, the ranged form bounds the result size.
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the tokens utentis.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.TokensUtentiModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of tokens utentis
    * @param end the upper bound of the range of tokens utentis (not inclusive)
    * @return the range of tokens utentis
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<TokensUtenti> findAll(int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Example: start 100 and end 200 return at most 100 rows, starting at the 101st.
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the tokens utentis.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.TokensUtentiModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of tokens utentis
    * @param end the upper bound of the range of tokens utentis (not inclusive)
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of tokens utentis
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<TokensUtenti> findAll(int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The comparator's ordering is applied before the range is cut.
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the tokens utentis where descrizione = &#63; from the database.
    *
    * @param descrizione the descrizione
    * @throws SystemException if a system exception occurred
    */
    public static void removeByDescrizioneToken(
        java.lang.String descrizione)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Deletes every row with this descrizione. Nothing is returned, so call
        // countByDescrizioneToken first if the number removed matters.
        getPersistence().removeByDescrizioneToken(descrizione);
    }

    /**
    * Removes all the tokens utentis where id_tipo_token = &#63; from the database.
    *
    * @param id_tipo_token the id_tipo_token
    * @throws SystemException if a system exception occurred
    */
    public static void removeByIdTipoToken(long id_tipo_token)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Deletes rows with this id_tipo_token for every id_utente.
        getPersistence().removeByIdTipoToken(id_tipo_token);
    }

    /**
    * Removes all the tokens utentis where id_utente = &#63; from the database.
    *
    * @param id_utente the id_utente
    * @throws SystemException if a system exception occurred
    */
    public static void removeByIdUtente(long id_utente)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Deletes all rows of this id_utente, whatever their id_tipo_token.
        getPersistence().removeByIdUtente(id_utente);
    }

    /**
    * Removes all the tokens utentis where id_utente = &#63; and id_tipo_token = &#63; from the database.
    *
    * @param id_utente the id_utente
    * @param id_tipo_token the id_tipo_token
    * @throws SystemException if a system exception occurred
    */
    public static void removeByIdUtenteIdTipoToken(long id_utente,
        long id_tipo_token)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Deletes only the rows that match both values.
        getPersistence().removeByIdUtenteIdTipoToken(id_utente, id_tipo_token);
    }

    /**
    * Removes all the tokens utentis where token = &#63; from the database.
    *
    * @param token the token
    * @throws SystemException if a system exception occurred
    */
    public static void removeByToken(java.lang.String token)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Deletes every row carrying this token, not just one.
        getPersistence().removeByToken(token);
    }

    /**
    * Removes all the tokens utentis from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll()
        throws com.liferay.portal.kernel.exception.SystemException {
        // Deletes every row of the table with no filter.
        getPersistence().removeAll();
    }

    /**
    * Returns the number of tokens utentis where descrizione = &#63;.
    *
    * @param descrizione the descrizione
    * @return the number of matching tokens utentis
    * @throws SystemException if a system exception occurred
    */
    public static int countByDescrizioneToken(java.lang.String descrizione)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Returns an int, whereas countWithDynamicQuery returns a long.
        return getPersistence().countByDescrizioneToken(descrizione);
    }

    /**
    * Returns the number of tokens utentis where id_tipo_token = &#63;.
    *
    * @param id_tipo_token the id_tipo_token
    * @return the number of matching tokens utentis
    * @throws SystemException if a system exception occurred
    */
    public static int countByIdTipoToken(long id_tipo_token)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Counts rows with this id_tipo_token across all id_utente values.
        return getPersistence().countByIdTipoToken(id_tipo_token);
    }

    /**
    * Returns the number of tokens utentis where id_utente = &#63;.
    *
    * @param id_utente the id_utente
    * @return the number of matching tokens utentis
    * @throws SystemException if a system exception occurred
    */
    public static int countByIdUtente(long id_utente)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Counts rows with this id_utente across all id_tipo_token values.
        return getPersistence().countByIdUtente(id_utente);
    }

    /**
    * Returns the number of tokens utentis where id_utente = &#63; and id_tipo_token = &#63;.
    *
    * @param id_utente the id_utente
    * @param id_tipo_token the id_tipo_token
    * @return the number of matching tokens utentis
    * @throws SystemException if a system exception occurred
    */
    public static int countByIdUtenteIdTipoToken(long id_utente,
        long id_tipo_token)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Counts only the rows that match both values.
        return getPersistence().countByIdUtenteIdTipoToken(id_utente, id_tipo_token);
    }

    /**
    * Returns the number of tokens utentis where token = &#63;.
    *
    * @param token the token
    * @return the number of matching tokens utentis
    * @throws SystemException if a system exception occurred
    */
    public static int countByToken(java.lang.String token)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The count can exceed one, since the token finders do not treat token as unique.
        return getPersistence().countByToken(token);
    }

    /**
    * Returns the number of tokens utentis.
    *
    * @return the number of tokens utentis
    * @throws SystemException if a system exception occurred
    */
    public static int countAll()
        throws com.liferay.portal.kernel.exception.SystemException {
        // Counts every row with no filter.
        return getPersistence().countAll();
    }

    /**
     * Every static method in this class goes through here, so the first call to any of them
     * performs the lookup.
     */
    public static TokensUtentiPersistence getPersistence() {
        // The lookup runs only while the field is null, so after the first successful call every
        // method of this class shares one persistence instance. If the lookup yields null, the
        // next call repeats it.
        if (_persistence == null) {
            // The bean is located by the plugin's servlet context name and the interface's class
            // name, so both must match the keys the bean is registered under. The cast throws
            // ClassCastException if the located bean does not implement TokensUtentiPersistence.
            _persistence = (TokensUtentiPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    TokensUtentiPersistence.class.getName());

            // The field is named here as a string, so renaming _persistence without changing this
            // literal leaves the registration pointing at a field that no longer exists.
            ReferenceRegistry.registerReference(TokensUtentiUtil.class,
                "_persistence");
        }

        // Later calls return this same instance without a new lookup.
        return _persistence;
    }

    public void setPersistence(TokensUtentiPersistence persistence) {
    }
}
