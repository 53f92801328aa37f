/*
 * Declares persistence for TipoServ keyed by a String code, cod_tipo_serv: typed create, remove
 * and updateImpl, a throwing and a null-returning lookup, a ranged findAll and countAll.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.NoSuchTipoServException;
import com.zalmefen.nhapi.model.TipoServ;

import java.util.List;

/**
 * The persistence interface for the tipo serv service.
 */
public interface TipoServPersistence extends BasePersistence<TipoServ> {
	public TipoServ create(String cod_tipo_serv);

	/**
	 * Declares NoSuchTipoServException; the implementation raises it from the lookup it does
	 * before removing.
	 */
	public TipoServ remove(String cod_tipo_serv)
		throws SystemException, NoSuchTipoServException;

	public TipoServ updateImpl(TipoServ tipoServ, boolean merge)
		throws SystemException;

	public TipoServ findByPrimaryKey(String cod_tipo_serv)
		throws SystemException, NoSuchTipoServException;

	public TipoServ fetchByPrimaryKey(String cod_tipo_serv)
		throws SystemException;

	public List<TipoServ> findAll(int start, int end) throws SystemException;

	public int countAll() throws SystemException;
}
