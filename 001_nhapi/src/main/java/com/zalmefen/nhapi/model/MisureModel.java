package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the Misure service, with each column mapped to a property of this interface.
 *
 * @see Misure
 */
public interface MisureModel extends BaseModel<Misure> {
	/**
	 * Returns the primary key of this misure.
	 *
	 * @return the primary key of this misure
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this misure.
	 *
	 * @param primaryKey the primary key of this misure
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the id_misura of this misure.
	 *
	 * @return the id_misura of this misure
	 */
	public long getId_misura();

	/**
	 * Sets the id_misura of this misure.
	 *
	 * @param id_misura the id_misura of this misure
	 */
	public void setId_misura(long id_misura);

	/**
	 * Returns the cod_tipo_misura of this misure.
	 *
	 * @return the cod_tipo_misura of this misure
	 */
	@AutoEscape
	public String getCod_tipo_misura();

	/**
	 * Sets the cod_tipo_misura of this misure.
	 *
	 * @param cod_tipo_misura the cod_tipo_misura of this misure
	 */
	public void setCod_tipo_misura(String cod_tipo_misura);

	/**
	 * Returns the d_misura of this misure.
	 *
	 * @return the d_misura of this misure
	 */
	public Date getD_misura();

	/**
	 * Sets the d_misura of this misure.
	 *
	 * @param d_misura the d_misura of this misure
	 */
	public void setD_misura(Date d_misura);

	/**
	 * Returns the misura of this misure.
	 *
	 * @return the misura of this misure
	 */
	public double getMisura();

	/**
	 * Sets the misura of this misure.
	 *
	 * @param misura the misura of this misure
	 */
	public void setMisura(double misura);

	/**
	 * Returns the time_ricezione of this misure.
	 *
	 * @return the time_ricezione of this misure
	 */
	public Date getTime_ricezione();

	/**
	 * Sets the time_ricezione of this misure.
	 *
	 * @param time_ricezione the time_ricezione of this misure
	 */
	public void setTime_ricezione(Date time_ricezione);

	/**
	 * Returns the file_path of this misure.
	 *
	 * @return the file_path of this misure
	 */
	@AutoEscape
	public String getFile_path();

	/**
	 * Sets the file_path of this misure.
	 *
	 * @param file_path the file_path of this misure
	 */
	public void setFile_path(String file_path);

	/**
	 * Returns the file_system of this misure.
	 *
	 * @return the file_system of this misure
	 */
	public long getFile_system();

	/**
	 * Sets the file_system of this misure.
	 *
	 * @param file_system the file_system of this misure
	 */
	public void setFile_system(long file_system);

	/**
	 * Returns the liferay_doc of this misure.
	 *
	 * @return the liferay_doc of this misure
	 */
	public long getLiferay_doc();

	/**
	 * Sets the liferay_doc of this misure.
	 *
	 * @param liferay_doc the liferay_doc of this misure
	 */
	public void setLiferay_doc(long liferay_doc);

	/**
	 * Returns the seq_start of this misure.
	 *
	 * @return the seq_start of this misure
	 */
	public long getSeq_start();

	/**
	 * Sets the seq_start of this misure.
	 *
	 * @param seq_start the seq_start of this misure
	 */
	public void setSeq_start(long seq_start);

	/**
	 * Returns the seq_end of this misure.
	 *
	 * @return the seq_end of this misure
	 */
	public long getSeq_end();

	/**
	 * Sets the seq_end of this misure.
	 *
	 * @param seq_end the seq_end of this misure
	 */
	public void setSeq_end(long seq_end);

	/**
	 * Returns the note of this misure.
	 *
	 * @return the note of this misure
	 */
	@AutoEscape
	public String getNote();

	/**
	 * Sets the note of this misure.
	 *
	 * @param note the note of this misure
	 */
	public void setNote(String note);

	/**
	 * In MisureClp, this flag selects whether persist adds a new row or updates an existing one.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	/**
	 * Holds the same value as getPrimaryKey, boxed as a Long. Implementations may reject any other
	 * Serializable type passed to setPrimaryKeyObj.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	/**
	 * MisureClp orders by id_misura in descending order, so a sorted list starts with the highest
	 * id.
	 */
	@Override
	public int compareTo(Misure misure);

	/**
	 * Must agree with equals, which MisureClp bases on the primary key alone.
	 */
	@Override
	public int hashCode();

	@Override
	public CacheModel<Misure> toCacheModel();

	@Override
	public Misure toEscapedModel();

	/**
	 * MisureClp returns the object itself here rather than a copy.
	 */
	@Override
	public Misure toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
