/*
 * Declares the storage operations for PazServ records keyed by a long id_pazserv. Besides create,
 * remove, save, key lookup and whole-table listing and counting, it adds a list and a count by
 * id_paziente, and a first-match lookup by id_paziente together with cod_servizio.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.NoSuchPazServException;
import com.zalmefen.nhapi.model.PazServ;

import java.util.List;

/**
 * The persistence interface for the paz serv service.
 */
public interface PazServPersistence extends BasePersistence<PazServ> {
	public PazServ create(long id_pazserv);

	public PazServ remove(long id_pazserv)
		throws SystemException, NoSuchPazServException;

	public PazServ updateImpl(PazServ pazServ, boolean merge)
		throws SystemException;

	public PazServ findByPrimaryKey(long id_pazserv)
		throws SystemException, NoSuchPazServException;

	public PazServ fetchByPrimaryKey(long id_pazserv) throws SystemException;

	public List<PazServ> findByIdPaziente(long id_paziente)
		throws SystemException;

	/**
	 * start and end bound a slice of the matching rows and orderByComparator sets their order; the
	 * one-argument form above asks for every match.
	 */
	public List<PazServ> findByIdPaziente(
		long id_paziente, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public int countByIdPaziente(long id_paziente) throws SystemException;

	/**
	 * No find-style variant is declared for this pair of fields, so NoSuchPazServException is not
	 * part of this lookup.
	 */
	public PazServ fetchByIdPazienteCodServizio_First(
		long id_paziente, String cod_servizio,
		OrderByComparator orderByComparator) throws SystemException;

	public List<PazServ> findAll(int start, int end) throws SystemException;

	public int countAll() throws SystemException;
}
