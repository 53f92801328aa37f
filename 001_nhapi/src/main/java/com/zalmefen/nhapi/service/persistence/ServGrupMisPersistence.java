/*
 * Declares the storage operations for ServGrupMis records, keyed by a ServGrupMisPK that combines
 * cod_servizio and cod_grup_mis. Besides create, remove, update, key lookup, paged findAll and
 * countAll, it declares filters on each half of the key. Each filter has an unbounded form and a
 * paged, ordered form. findByPrimaryKey declares NoSuchServGrupMisException for a missing pair.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.NoSuchServGrupMisException;
import com.zalmefen.nhapi.model.ServGrupMis;

import java.util.List;

/**
 * The persistence interface for the serv grup mis service.
 */
public interface ServGrupMisPersistence extends BasePersistence<ServGrupMis> {
	/**
	 * The key is the whole ServGrupMisPK object, so both parts must be set before the key
	 * identifies a single record.
	 */
	public ServGrupMis create(ServGrupMisPK primaryKey);

	public ServGrupMis remove(ServGrupMisPK primaryKey)
		throws SystemException, NoSuchServGrupMisException;

	public ServGrupMis updateImpl(ServGrupMis servGrupMis, boolean merge)
		throws SystemException;

	public ServGrupMis findByPrimaryKey(ServGrupMisPK primaryKey)
		throws SystemException, NoSuchServGrupMisException;

	public ServGrupMis fetchByPrimaryKey(ServGrupMisPK primaryKey)
		throws SystemException;

	public List<ServGrupMis> findByCodServizio(String cod_servizio)
		throws SystemException;

	public List<ServGrupMis> findByCodServizio(
		String cod_servizio, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public List<ServGrupMis> findByCodGrupMis(String cod_grup_mis)
		throws SystemException;

	/**
	 * start and end bound the slice of matches and orderByComparator orders them; the
	 * implementation sends the one-argument form here with QueryUtil.ALL_POS and a null
	 * comparator.
	 */
	public List<ServGrupMis> findByCodGrupMis(
		String cod_grup_mis, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public List<ServGrupMis> findAll(int start, int end) throws SystemException;

	public int countAll() throws SystemException;
}
