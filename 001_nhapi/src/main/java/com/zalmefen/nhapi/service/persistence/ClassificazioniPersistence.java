/*
 * Declares the data access contract for Classificazioni rows keyed by a single long, offering
 * creation, removal, update, key lookup, paged listing and a total count.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.NoSuchClassificazioniException;
import com.zalmefen.nhapi.model.Classificazioni;

import java.util.List;

/**
 * The persistence interface for the classificazioni service.
 */
public interface ClassificazioniPersistence extends BasePersistence<Classificazioni> {
	public Classificazioni create(long id_classificazione);

	public Classificazioni remove(long id_classificazione)
		throws SystemException, NoSuchClassificazioniException;

	public Classificazioni updateImpl(
		Classificazioni classificazioni, boolean merge) throws SystemException;

	/**
	 * Throws NoSuchClassificazioniException when no row has the key; fetchByPrimaryKey returns
	 * null in that case.
	 */
	public Classificazioni findByPrimaryKey(long id_classificazione)
		throws SystemException, NoSuchClassificazioniException;

	public Classificazioni fetchByPrimaryKey(long id_classificazione)
		throws SystemException;

	/**
	 * start is inclusive and end exclusive; the implementation applies no ordering.
	 */
	public List<Classificazioni> findAll(int start, int end)
		throws SystemException;

	public int countAll() throws SystemException;
}
