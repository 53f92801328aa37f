/*
 * Adapts Messaggi records, keyed by a long id, to FinderPersistenceImpl through two finder keys,
 * one on id_tipo_messaggio and one on descrizione. Every list finder funnels into a single find
 * call per key. The find-style single-result methods pass their fetch twins' results through
 * _found, and previous-and-next resolves the current row by primary key first. Removal and
 * counting by filter call removeBy and count directly.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.zalmefen.nhapi.NoSuchMessaggiException;
import com.zalmefen.nhapi.model.Messaggi;
import com.zalmefen.nhapi.model.impl.MessaggiImpl;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * The persistence implementation for the Messaggi service. Nothing is cached: every call reads or
 * writes the database.
 */
public class MessaggiPersistenceImpl extends FinderPersistenceImpl<Messaggi>
	implements MessaggiPersistence {

	public MessaggiPersistenceImpl() {
		super(Messaggi.class, MessaggiImpl.class);
	}

	/**
	 * Both cacheResult bodies are empty, so they ignore every argument.
	 */
	public void cacheResult(Messaggi messaggi) {
	}

	public void cacheResult(List<Messaggi> messaggis) {
	}

	/**
	 * Builds an unsaved MessaggiImpl flagged new with the key; the key is not looked up here.
	 */
	public Messaggi create(long id_messaggio) {
		MessaggiImpl messaggi = new MessaggiImpl();

		messaggi.setNew(true);
		messaggi.setPrimaryKey(id_messaggio);

		return messaggi;
	}

	/**
	 * The findByPrimaryKey step makes an absent key throw NoSuchMessaggiException instead of
	 * reaching the inherited remove.
	 */
	public Messaggi remove(long id_messaggio)
		throws SystemException, NoSuchMessaggiException {
		return remove(findByPrimaryKey(id_messaggio));
	}

	public Messaggi updateImpl(Messaggi messaggi, boolean merge)
		throws SystemException {
		return super.updateImpl(messaggi, merge);
	}

	/**
	 * A null from fetchByPrimaryKey becomes NoSuchMessaggiException naming the key.
	 */
	public Messaggi findByPrimaryKey(long id_messaggio)
		throws SystemException, NoSuchMessaggiException {
		Messaggi messaggi = fetchByPrimaryKey(id_messaggio);

		if (messaggi == null) {
			throw new NoSuchMessaggiException(
				"No Messaggi exists with the primary key " + id_messaggio);
		}

		return messaggi;
	}

	/**
	 * The Serializable cast boxes the key and binds the inherited overload. Without it, the call
	 * would resolve to this method and recurse.
	 */
	public Messaggi fetchByPrimaryKey(long id_messaggio)
		throws SystemException {
		return fetchByPrimaryKey((Serializable)id_messaggio);
	}

	/**
	 * Unbounded form: QueryUtil.ALL_POS for both bounds and a null comparator, forwarded to the
	 * four-argument overload, the only one that calls find.
	 */
	public List<Messaggi> findByIdTipoMessaggio(long id_tipo_messaggio)
		throws SystemException {
		return findByIdTipoMessaggio(
			id_tipo_messaggio, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Messaggi> findByIdTipoMessaggio(
		long id_tipo_messaggio, int start, int end) throws SystemException {
		return findByIdTipoMessaggio(id_tipo_messaggio, start, end, null);
	}

	public List<Messaggi> findByIdTipoMessaggio(
		long id_tipo_messaggio, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_ID_TIPO_MESSAGGIO, start, end, orderByComparator,
			id_tipo_messaggio);
	}

	/**
	 * Error messages use the finder key text rather than the parameter name. For example,
	 * id_tipo_messaggio 5 with no match gives "No Messaggi exists with id_tipomessaggio = [5]".
	 */
	public Messaggi findByIdTipoMessaggio_First(
		long id_tipo_messaggio, OrderByComparator orderByComparator)
		throws SystemException, NoSuchMessaggiException {
		return _found(
			fetchByIdTipoMessaggio_First(id_tipo_messaggio, orderByComparator),
			_FINDER_ID_TIPO_MESSAGGIO, id_tipo_messaggio);
	}

	/**
	 * Returns the inherited fetchFirst result unchecked, so it suits callers that handle an empty
	 * result themselves.
	 */
	public Messaggi fetchByIdTipoMessaggio_First(
		long id_tipo_messaggio, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(
			_FINDER_ID_TIPO_MESSAGGIO, orderByComparator, id_tipo_messaggio);
	}

	public Messaggi findByIdTipoMessaggio_Last(
		long id_tipo_messaggio, OrderByComparator orderByComparator)
		throws SystemException, NoSuchMessaggiException {
		return _found(
			fetchByIdTipoMessaggio_Last(id_tipo_messaggio, orderByComparator),
			_FINDER_ID_TIPO_MESSAGGIO, id_tipo_messaggio);
	}

	public Messaggi fetchByIdTipoMessaggio_Last(
		long id_tipo_messaggio, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(
			_FINDER_ID_TIPO_MESSAGGIO, orderByComparator, id_tipo_messaggio);
	}

	/**
	 * The entity for id_messaggio is loaded first, so an unknown id throws NoSuchMessaggiException
	 * before findPrevAndNext runs.
	 */
	public Messaggi[] findByIdTipoMessaggio_PrevAndNext(
		long id_messaggio, long id_tipo_messaggio,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchMessaggiException {
		return findPrevAndNext(
			findByPrimaryKey(id_messaggio), _FINDER_ID_TIPO_MESSAGGIO,
			orderByComparator, id_tipo_messaggio);
	}

	/**
	 * The descrizione finder follows the same overload chain.
	 */
	public List<Messaggi> findByDescrizione(String descrizione)
		throws SystemException {
		return findByDescrizione(
			descrizione, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Messaggi> findByDescrizione(
		String descrizione, int start, int end) throws SystemException {
		return findByDescrizione(descrizione, start, end, null);
	}

	public List<Messaggi> findByDescrizione(
		String descrizione, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_DESCRIZIONE, start, end, orderByComparator, descrizione);
	}

	/**
	 * Throws with the descrizione value in brackets when fetchByDescrizione_First yields null.
	 */
	public Messaggi findByDescrizione_First(
		String descrizione, OrderByComparator orderByComparator)
		throws SystemException, NoSuchMessaggiException {
		return _found(
			fetchByDescrizione_First(descrizione, orderByComparator),
			_FINDER_DESCRIZIONE, descrizione);
	}

	public Messaggi fetchByDescrizione_First(
		String descrizione, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_DESCRIZIONE, orderByComparator, descrizione);
	}

	public Messaggi findByDescrizione_Last(
		String descrizione, OrderByComparator orderByComparator)
		throws SystemException, NoSuchMessaggiException {
		return _found(
			fetchByDescrizione_Last(descrizione, orderByComparator),
			_FINDER_DESCRIZIONE, descrizione);
	}

	public Messaggi fetchByDescrizione_Last(
		String descrizione, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_DESCRIZIONE, orderByComparator, descrizione);
	}

	public Messaggi[] findByDescrizione_PrevAndNext(
		long id_messaggio, String descrizione,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchMessaggiException {
		return findPrevAndNext(
			findByPrimaryKey(id_messaggio), _FINDER_DESCRIZIONE,
			orderByComparator, descrizione);
	}

	/**
	 * The bulk remove does no primary-key lookup, so no NoSuchMessaggiException is thrown when
	 * nothing matches.
	 */
	public void removeByIdTipoMessaggio(long id_tipo_messaggio)
		throws SystemException {
		removeBy(_FINDER_ID_TIPO_MESSAGGIO, id_tipo_messaggio);
	}

	public void removeByDescrizione(String descrizione) throws SystemException {
		removeBy(_FINDER_DESCRIZIONE, descrizione);
	}

	/**
	 * The counts share the finder keys of the list finders.
	 */
	public int countByIdTipoMessaggio(long id_tipo_messaggio)
		throws SystemException {
		return count(_FINDER_ID_TIPO_MESSAGGIO, id_tipo_messaggio);
	}

	public int countByDescrizione(String descrizione) throws SystemException {
		return count(_FINDER_DESCRIZIONE, descrizione);
	}

	/**
	 * Null guard for the four find-style single-result methods. Values print with Arrays.toString;
	 * for example, descrizione abc appears as [abc].
	 */
	private Messaggi _found(Messaggi messaggi, String fields, Object... values)
		throws NoSuchMessaggiException {

		if (messaggi == null) {
			throw new NoSuchMessaggiException(
				"No Messaggi exists with " + fields + " = " + Arrays.toString(values));
		}

		return messaggi;
	}

	/**
	 * Finder keys passed to the inherited methods and shown in _found messages.
	 */
	private static final String _FINDER_ID_TIPO_MESSAGGIO = "id_tipomessaggio";
	private static final String _FINDER_DESCRIZIONE = "descrizione";

}
