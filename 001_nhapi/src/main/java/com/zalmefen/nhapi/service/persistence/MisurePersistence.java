/*
 * Declares the storage operations for Misure records keyed by a long id_misura: building an
 * unsaved instance, removing and saving, looking up by key in a throwing form and a null-returning
 * form, and paged listing and counting of every row.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.NoSuchMisureException;
import com.zalmefen.nhapi.model.Misure;

import java.util.List;

/**
 * The persistence interface for the misure service.
 */
public interface MisurePersistence extends BasePersistence<Misure> {
	public Misure create(long id_misura);

	public Misure remove(long id_misura)
		throws SystemException, NoSuchMisureException;

	public Misure updateImpl(Misure misure, boolean merge)
		throws SystemException;

	public Misure findByPrimaryKey(long id_misura)
		throws SystemException, NoSuchMisureException;

	public Misure fetchByPrimaryKey(long id_misura) throws SystemException;

	public List<Misure> findAll(int start, int end) throws SystemException;

	public int countAll() throws SystemException;
}
