package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for Tipi_Tokens, holding the property accessors of the model.
 *
 * <p>
 * Methods that expect a tipi_ tokens model instance should use the {@link Tipi_Tokens} interface.
 * </p>
 *
 * @see Tipi_Tokens
 */
public interface Tipi_TokensModel extends BaseModel<Tipi_Tokens> {
	/**
	 * Gets the primary key of this tipi_ tokens.
	 *
	 * @return the primary key of this tipi_ tokens
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this tipi_ tokens.
	 *
	 * @param primaryKey the primary key of this tipi_ tokens
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Gets the id_tipo_token of this tipi_ tokens.
	 *
	 * @return the id_tipo_token of this tipi_ tokens
	 */
	public long getId_tipo_token();

	/**
	 * Sets the id_tipo_token of this tipi_ tokens.
	 *
	 * @param id_tipo_token the id_tipo_token of this tipi_ tokens
	 */
	public void setId_tipo_token(long id_tipo_token);

	/**
	 * Gets the tipo of this tipi_ tokens.
	 *
	 * @return the tipo of this tipi_ tokens
	 */
	@AutoEscape
	public String getTipo();

	/**
	 * Sets the tipo of this tipi_ tokens.
	 *
	 * @param tipo the tipo of this tipi_ tokens
	 */
	public void setTipo(String tipo);

	/**
	 * Gets the descrizione of this tipi_ tokens.
	 *
	 * @return the descrizione of this tipi_ tokens
	 */
	@AutoEscape
	public String getDescrizione();

	/**
	 * Sets the descrizione of this tipi_ tokens.
	 *
	 * @param descrizione the descrizione of this tipi_ tokens
	 */
	public void setDescrizione(String descrizione);

	/**
	 * True until stored. Persistence code uses it to choose between an insert and an update.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	/**
	 * True for copies from toEscapedModel, where getTipo and getDescrizione return escaped text.
	 */
	public boolean isEscapedModel();

	/**
	 * Carries the same key as getPrimaryKey, boxed for generic persistence code.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	public Object clone();

	/**
	 * The order used when sorting lists of this model.
	 */
	public int compareTo(Tipi_Tokens tipiTokens);

	@Override
	public int hashCode();

	/**
	 * A serializable snapshot of the fields, for the entity cache.
	 */
	public CacheModel<Tipi_Tokens> toCacheModel();

	public Tipi_Tokens toEscapedModel();

	/**
	 * Reverses toEscapedModel, so the getters return the stored text unchanged.
	 */
	public Tipi_Tokens toUnescapedModel();

	@Override
	public String toString();

	public String toXmlString();
}
