/*
 * Declares persistence for TipoMisure keyed by a String code, cod_tipo_misura: typed create,
 * remove, updateImpl, a throwing and a null-returning primary-key lookup, a ranged findAll and
 * countAll.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.NoSuchTipoMisureException;
import com.zalmefen.nhapi.model.TipoMisure;

import java.util.List;

/**
 * The persistence interface for the tipo misure service.
 */
public interface TipoMisurePersistence extends BasePersistence<TipoMisure> {
	public TipoMisure create(String cod_tipo_misura);

	public TipoMisure remove(String cod_tipo_misura)
		throws SystemException, NoSuchTipoMisureException;

	public TipoMisure updateImpl(TipoMisure tipoMisure, boolean merge)
		throws SystemException;

	/**
	 * Declares NoSuchTipoMisureException when no row has the code; fetchByPrimaryKey is the form
	 * to use when absence is expected.
	 */
	public TipoMisure findByPrimaryKey(String cod_tipo_misura)
		throws SystemException, NoSuchTipoMisureException;

	public TipoMisure fetchByPrimaryKey(String cod_tipo_misura)
		throws SystemException;

	public List<TipoMisure> findAll(int start, int end) throws SystemException;

	public int countAll() throws SystemException;
}
