package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link Misure}.
 * </p>
 *
 * @see Misure
 */
public class MisureWrapper implements Misure, ModelWrapper<Misure> {
	/**
	 * Every method below forwards to the model passed in here. There is no null check, so a null
	 * model fails on the first forwarded call.
	 */
	public MisureWrapper(Misure misure) {
		_misure = misure;
	}

	@Override
	public Class<?> getModelClass() {
		return Misure.class;
	}

	@Override
	public String getModelClassName() {
		return Misure.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// The keys are the field names that setModelAttributes reads back. The long and double
		// getters are boxed to Long and Double, so a map built here can be passed straight to
		// setModelAttributes.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_misura", getId_misura());
		attributes.put("cod_tipo_misura", getCod_tipo_misura());
		attributes.put("d_misura", getD_misura());
		attributes.put("misura", getMisura());
		attributes.put("time_ricezione", getTime_ricezione());
		attributes.put("file_path", getFile_path());
		attributes.put("file_system", getFile_system());
		attributes.put("liferay_doc", getLiferay_doc());
		attributes.put("seq_start", getSeq_start());
		attributes.put("seq_end", getSeq_end());
		attributes.put("note", getNote());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Only keys present with a non-null value are applied. A missing key leaves its field
		// unchanged, so a partial map updates just the fields it holds. Each Long key needs a real
		// Long: an Integer, such as a literal 5 without an L suffix, throws ClassCastException.
		Long id_misura = (Long)attributes.get("id_misura");

		if (id_misura != null) {
			setId_misura(id_misura);
		}

		String cod_tipo_misura = (String)attributes.get("cod_tipo_misura");

		if (cod_tipo_misura != null) {
			setCod_tipo_misura(cod_tipo_misura);
		}

		Date d_misura = (Date)attributes.get("d_misura");

		if (d_misura != null) {
			setD_misura(d_misura);
		}

		// The value must be a Double. An Integer or Float under this key throws ClassCastException
		// instead of widening.
		Double misura = (Double)attributes.get("misura");

		if (misura != null) {
			setMisura(misura);
		}

		Date time_ricezione = (Date)attributes.get("time_ricezione");

		if (time_ricezione != null) {
			setTime_ricezione(time_ricezione);
		}

		String file_path = (String)attributes.get("file_path");

		if (file_path != null) {
			setFile_path(file_path);
		}

		Long file_system = (Long)attributes.get("file_system");

		if (file_system != null) {
			setFile_system(file_system);
		}

		Long liferay_doc = (Long)attributes.get("liferay_doc");

		if (liferay_doc != null) {
			setLiferay_doc(liferay_doc);
		}

		Long seq_start = (Long)attributes.get("seq_start");

		if (seq_start != null) {
			setSeq_start(seq_start);
		}

		Long seq_end = (Long)attributes.get("seq_end");

		if (seq_end != null) {
			setSeq_end(seq_end);
		}

		String note = (String)attributes.get("note");

		if (note != null) {
			setNote(note);
		}
	}

	/**
	* Returns the primary key of this misure.
	*
	* @return the primary key of this misure
	*/
	@Override
	public long getPrimaryKey() {
		return _misure.getPrimaryKey();
	}

	/**
	* Sets the primary key of this misure.
	*
	* @param primaryKey the primary key of this misure
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_misure.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id_misura of this misure.
	*
	* @return the id_misura of this misure
	*/
	@Override
	public long getId_misura() {
		return _misure.getId_misura();
	}

	/**
	* Sets the id_misura of this misure.
	*
	* @param id_misura the id_misura of this misure
	*/
	@Override
	public void setId_misura(long id_misura) {
		_misure.setId_misura(id_misura);
	}

	/**
	* Returns the cod_tipo_misura of this misure.
	*
	* @return the cod_tipo_misura of this misure
	*/
	@Override
	public java.lang.String getCod_tipo_misura() {
		return _misure.getCod_tipo_misura();
	}

	/**
	* Sets the cod_tipo_misura of this misure.
	*
	* @param cod_tipo_misura the cod_tipo_misura of this misure
	*/
	@Override
	public void setCod_tipo_misura(java.lang.String cod_tipo_misura) {
		_misure.setCod_tipo_misura(cod_tipo_misura);
	}

	/**
	* Returns the d_misura of this misure.
	*
	* @return the d_misura of this misure
	*/
	@Override
	public java.util.Date getD_misura() {
		return _misure.getD_misura();
	}

	/**
	* Sets the d_misura of this misure.
	*
	* @param d_misura the d_misura of this misure
	*/
	@Override
	public void setD_misura(java.util.Date d_misura) {
		_misure.setD_misura(d_misura);
	}

	/**
	* Returns the misura of this misure.
	*
	* @return the misura of this misure
	*/
	@Override
	public double getMisura() {
		return _misure.getMisura();
	}

	/**
	* Sets the misura of this misure.
	*
	* @param misura the misura of this misure
	*/
	@Override
	public void setMisura(double misura) {
		_misure.setMisura(misura);
	}

	/**
	* Returns the time_ricezione of this misure.
	*
	* @return the time_ricezione of this misure
	*/
	@Override
	public java.util.Date getTime_ricezione() {
		return _misure.getTime_ricezione();
	}

	/**
	* Sets the time_ricezione of this misure.
	*
	* @param time_ricezione the time_ricezione of this misure
	*/
	@Override
	public void setTime_ricezione(java.util.Date time_ricezione) {
		_misure.setTime_ricezione(time_ricezione);
	}

	/**
	* Returns the file_path of this misure.
	*
	* @return the file_path of this misure
	*/
	@Override
	public java.lang.String getFile_path() {
		return _misure.getFile_path();
	}

	/**
	* Sets the file_path of this misure.
	*
	* @param file_path the file_path of this misure
	*/
	@Override
	public void setFile_path(java.lang.String file_path) {
		_misure.setFile_path(file_path);
	}

	/**
	* Returns the file_system of this misure.
	*
	* @return the file_system of this misure
	*/
	@Override
	public long getFile_system() {
		return _misure.getFile_system();
	}

	/**
	* Sets the file_system of this misure.
	*
	* @param file_system the file_system of this misure
	*/
	@Override
	public void setFile_system(long file_system) {
		_misure.setFile_system(file_system);
	}

	/**
	* Returns the liferay_doc of this misure.
	*
	* @return the liferay_doc of this misure
	*/
	@Override
	public long getLiferay_doc() {
		return _misure.getLiferay_doc();
	}

	/**
	* Sets the liferay_doc of this misure.
	*
	* @param liferay_doc the liferay_doc of this misure
	*/
	@Override
	public void setLiferay_doc(long liferay_doc) {
		_misure.setLiferay_doc(liferay_doc);
	}

	/**
	* Returns the seq_start of this misure.
	*
	* @return the seq_start of this misure
	*/
	@Override
	public long getSeq_start() {
		return _misure.getSeq_start();
	}

	/**
	* Sets the seq_start of this misure.
	*
	* @param seq_start the seq_start of this misure
	*/
	@Override
	public void setSeq_start(long seq_start) {
		_misure.setSeq_start(seq_start);
	}

	/**
	* Returns the seq_end of this misure.
	*
	* @return the seq_end of this misure
	*/
	@Override
	public long getSeq_end() {
		return _misure.getSeq_end();
	}

	/**
	* Sets the seq_end of this misure.
	*
	* @param seq_end the seq_end of this misure
	*/
	@Override
	public void setSeq_end(long seq_end) {
		_misure.setSeq_end(seq_end);
	}

	/**
	* Returns the note of this misure.
	*
	* @return the note of this misure
	*/
	@Override
	public java.lang.String getNote() {
		return _misure.getNote();
	}

	/**
	* Sets the note of this misure.
	*
	* @param note the note of this misure
	*/
	@Override
	public void setNote(java.lang.String note) {
		_misure.setNote(note);
	}

	@Override
	public boolean isNew() {
		return _misure.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_misure.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _misure.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_misure.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _misure.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _misure.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_misure.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _misure.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_misure.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * The clone is wrapped again, so callers still get a MisureWrapper that equals can compare
	 * with other wrappers.
	 */
	@Override
	public java.lang.Object clone() {
		return new MisureWrapper((Misure)_misure.clone());
	}

	@Override
	public int compareTo(
		com.zalmefen.nhapi.model.Misure misure) {
		// The argument is passed on unchanged, so the ordering is entirely the wrapped model's.
		return _misure.compareTo(misure);
	}

	@Override
	public int hashCode() {
		// Hashing the wrapped model keeps hashCode consistent with equals, which also compares the
		// wrapped models.
		return _misure.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.Misure> toCacheModel() {
		// The cache model comes from the wrapped model and is returned unwrapped.
		return _misure.toCacheModel();
	}

	@Override
	public com.zalmefen.nhapi.model.Misure toEscapedModel() {
		// The escaped copy is wrapped so callers keep a MisureWrapper. toUnescapedModel below does
		// the same.
		return new MisureWrapper(_misure.toEscapedModel());
	}

	@Override
	public com.zalmefen.nhapi.model.Misure toUnescapedModel() {
		return new MisureWrapper(_misure.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _misure.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _misure.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_misure.persist();
	}

	@Override
	public boolean equals(Object obj) {
		// Only another MisureWrapper can be equal. A bare Misure compares unequal, even the very
		// model held here.
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof MisureWrapper)) {
			return false;
		}

		MisureWrapper misureWrapper = (MisureWrapper)obj;

		// Validator.equals also counts two null models as equal.
		if (Validator.equals(_misure, misureWrapper._misure)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the held instance itself, so changes made through it show through this wrapper.
	 * getWrappedModel returns the same object.
	 */
	public Misure getWrappedMisure() {
		return _misure;
	}

	@Override
	public Misure getWrappedModel() {
		return _misure;
	}

	@Override
	public void resetOriginalValues() {
		_misure.resetOriginalValues();
	}

	/**
	 * Assigned only in the constructor; no method replaces the wrapped model.
	 */
	private Misure _misure;
}
