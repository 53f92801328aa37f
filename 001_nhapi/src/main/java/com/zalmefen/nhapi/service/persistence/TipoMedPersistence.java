/*
 * Declares persistence for TipoMed keyed by a String code, cod_tipo_med, rather than a number:
 * create, remove, update, two primary-key lookups, and a ranged listing with a total count.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.NoSuchTipoMedException;
import com.zalmefen.nhapi.model.TipoMed;

import java.util.List;

/**
 * The persistence interface for the tipo med service.
 */
public interface TipoMedPersistence extends BasePersistence<TipoMed> {
	public TipoMed create(String cod_tipo_med);

	public TipoMed remove(String cod_tipo_med)
		throws SystemException, NoSuchTipoMedException;

	public TipoMed updateImpl(TipoMed tipoMed, boolean merge)
		throws SystemException;

	/**
	 * Declares NoSuchTipoMedException for a missing code; the implementation's fetchByPrimaryKey
	 * returns null instead.
	 */
	public TipoMed findByPrimaryKey(String cod_tipo_med)
		throws SystemException, NoSuchTipoMedException;

	public TipoMed fetchByPrimaryKey(String cod_tipo_med)
		throws SystemException;

	public List<TipoMed> findAll(int start, int end) throws SystemException;

	public int countAll() throws SystemException;
}
