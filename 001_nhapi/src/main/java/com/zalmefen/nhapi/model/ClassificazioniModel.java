package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the Classificazioni service.
 *
 * @see Classificazioni
 */
public interface ClassificazioniModel extends BaseModel<Classificazioni> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a classificazioni model instance should use the {@link Classificazioni} interface instead.
	 */

	/**
	 * Returns the primary key of this classificazioni.
	 *
	 * @return the primary key of this classificazioni
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this classificazioni.
	 *
	 * @param primaryKey the primary key of this classificazioni
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the id_classificazione of this classificazioni.
	 *
	 * @return the id_classificazione of this classificazioni
	 */
	public long getId_classificazione();

	/**
	 * Sets the id_classificazione of this classificazioni.
	 *
	 * @param id_classificazione the id_classificazione of this classificazioni
	 */
	public void setId_classificazione(long id_classificazione);

	/**
	 * Returns the classificazione of this classificazioni.
	 *
	 * @return the classificazione of this classificazioni
	 */
	@AutoEscape
	public String getClassificazione();

	/**
	 * Sets the classificazione of this classificazioni.
	 *
	 * @param classificazione the classificazione of this classificazioni
	 */
	public void setClassificazione(String classificazione);

	/**
	 * The state methods below restate the BaseModel contract with this entity's types. Their
	 * behavior is decided by the implementation.
	 */
	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * This is declared as Object, but ClassificazioniWrapper casts the result to Classificazioni,
	 * so an implementation must return that type.
	 */
	@Override
	public Object clone();

	/**
	 * The ordering is left to the implementation. The wrapper passes its argument through
	 * unchanged.
	 */
	@Override
	public int compareTo(Classificazioni classificazioni);

	@Override
	public int hashCode();

	@Override
	public CacheModel<Classificazioni> toCacheModel();

	/**
	 * Getters marked AutoEscape, here getClassificazione, are the ones whose values this copy
	 * returns escaped.
	 */
	@Override
	public Classificazioni toEscapedModel();

	@Override
	public Classificazioni toUnescapedModel();

	@Override
	public String toString();

	public String toXmlString();
}
