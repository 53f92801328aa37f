/*
 * Declares the long-keyed persistence contract for Tipo_Dettaglio on BasePersistence: typed
 * create, remove and updateImpl, a throwing and a null-returning lookup by id_tipo_dettaglio, a
 * ranged findAll and countAll.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.NoSuchTipo_DettaglioException;
import com.zalmefen.nhapi.model.Tipo_Dettaglio;

import java.util.List;

/**
 * The persistence interface for the tipo dettaglio service.
 */
public interface Tipo_DettaglioPersistence extends BasePersistence<Tipo_Dettaglio> {
	public Tipo_Dettaglio create(long id_tipo_dettaglio);

	public Tipo_Dettaglio remove(long id_tipo_dettaglio)
		throws SystemException, NoSuchTipo_DettaglioException;

	public Tipo_Dettaglio updateImpl(
		Tipo_Dettaglio tipo_Dettaglio, boolean merge) throws SystemException;

	/**
	 * Declares NoSuchTipo_DettaglioException for a missing id; the implementation builds it on
	 * fetchByPrimaryKey, which returns null instead of throwing.
	 */
	public Tipo_Dettaglio findByPrimaryKey(long id_tipo_dettaglio)
		throws SystemException, NoSuchTipo_DettaglioException;

	public Tipo_Dettaglio fetchByPrimaryKey(long id_tipo_dettaglio)
		throws SystemException;

	public List<Tipo_Dettaglio> findAll(int start, int end)
		throws SystemException;

	public int countAll() throws SystemException;
}
