/*
 * Declares the storage operations for Relazioni_Sistemi records keyed by the long
 * id_relazione_sistema: create, remove, update, key lookup, paged findAll and countAll. No column
 * filters are declared. findByPrimaryKey declares NoSuchRelazioni_SistemiException for a missing
 * record, while fetchByPrimaryKey declares only SystemException.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.NoSuchRelazioni_SistemiException;
import com.zalmefen.nhapi.model.Relazioni_Sistemi;

import java.util.List;

/**
 * The persistence interface for the relazioni sistemi service.
 */
public interface Relazioni_SistemiPersistence extends BasePersistence<Relazioni_Sistemi> {
	public Relazioni_Sistemi create(long id_relazione_sistema);

	public Relazioni_Sistemi remove(long id_relazione_sistema)
		throws SystemException, NoSuchRelazioni_SistemiException;

	public Relazioni_Sistemi updateImpl(
		Relazioni_Sistemi relazioni_Sistemi, boolean merge)
		throws SystemException;

	public Relazioni_Sistemi findByPrimaryKey(long id_relazione_sistema)
		throws SystemException, NoSuchRelazioni_SistemiException;

	public Relazioni_Sistemi fetchByPrimaryKey(long id_relazione_sistema)
		throws SystemException;

	public List<Relazioni_Sistemi> findAll(int start, int end)
		throws SystemException;

	public int countAll() throws SystemException;
}
