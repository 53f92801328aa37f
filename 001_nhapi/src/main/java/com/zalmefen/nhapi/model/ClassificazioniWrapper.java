/*
 * Implements Classificazioni by forwarding every model call to one wrapped instance held in
 * _classificazioni. It adds a name-keyed attribute map, re-wrapping of clones and escaped copies,
 * and equality that works between wrappers. Reads and writes go straight through, so changes made
 * through the wrapper are seen by anyone else holding the wrapped model. getWrappedModel and
 * getWrappedClassificazioni both hand back that same instance.
 */
package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * The wrapper class for {@link Classificazioni}.
 *
 * @see Classificazioni
 */
public class ClassificazioniWrapper implements Classificazioni,
	ModelWrapper<Classificazioni> {
	/**
	 * Keeps the reference without copying or checking it; a null argument makes every later
	 * delegating call throw NullPointerException.
	 */
	public ClassificazioniWrapper(Classificazioni classificazioni) {
		_classificazioni = classificazioni;
	}

	@Override
	public Class<?> getModelClass() {
		return Classificazioni.class;
	}

	@Override
	public String getModelClassName() {
		return Classificazioni.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// The keys match the names read back by setModelAttributes, so a map taken here can be fed
		// there to copy both values onto another model; the id is boxed to Long.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_classificazione", getId_classificazione());
		attributes.put("classificazione", getClassificazione());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// An absent or null entry leaves that field unchanged, so a partial map updates only the
		// keys it holds; a value of the wrong type, such as an Integer id, throws
		// ClassCastException at the cast.
		Long id_classificazione = (Long)attributes.get("id_classificazione");

		if (id_classificazione != null) {
			setId_classificazione(id_classificazione);
		}

		String classificazione = (String)attributes.get("classificazione");

		if (classificazione != null) {
			setClassificazione(classificazione);
		}
	}

	/**
	* Returns the primary key of this classificazioni.
	*
	* @return the primary key of this classificazioni
	*/
	@Override
	public long getPrimaryKey() {
		return _classificazioni.getPrimaryKey();
	}

	/**
	* Sets the primary key of this classificazioni.
	*
	* @param primaryKey the primary key of this classificazioni
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_classificazioni.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id_classificazione of this classificazioni.
	*
	* @return the id_classificazione of this classificazioni
	*/
	@Override
	public long getId_classificazione() {
		return _classificazioni.getId_classificazione();
	}

	/**
	* Sets the id_classificazione of this classificazioni.
	*
	* @param id_classificazione the id_classificazione of this classificazioni
	*/
	@Override
	public void setId_classificazione(long id_classificazione) {
		_classificazioni.setId_classificazione(id_classificazione);
	}

	/**
	* Returns the classificazione of this classificazioni.
	*
	* @return the classificazione of this classificazioni
	*/
	@Override
	public java.lang.String getClassificazione() {
		return _classificazioni.getClassificazione();
	}

	/**
	* Sets the classificazione of this classificazioni.
	*
	* @param classificazione the classificazione of this classificazioni
	*/
	@Override
	public void setClassificazione(java.lang.String classificazione) {
		_classificazioni.setClassificazione(classificazione);
	}

	@Override
	public boolean isNew() {
		return _classificazioni.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_classificazioni.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _classificazioni.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_classificazioni.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _classificazioni.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _classificazioni.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_classificazioni.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _classificazioni.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_classificazioni.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		try {
			// Clones the wrapped model and wraps the copy, so callers get a wrapper back rather
			// than the bare model.
			return new ClassificazioniWrapper((Classificazioni)_classificazioni.clone());
		}
		catch (Throwable t) {
			// Any exception from the wrapped clone propagates as is, checked ones included,
			// because rethrow throws it through an unchecked generic cast.
			throw rethrow(t);
		}
	}

	@Override
	public int compareTo(
		com.zalmefen.nhapi.model.Classificazioni classificazioni) {
		return _classificazioni.compareTo(classificazioni);
	}

	@Override
	public int hashCode() {
		return _classificazioni.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.Classificazioni> toCacheModel() {
		return _classificazioni.toCacheModel();
	}

	@Override
	public com.zalmefen.nhapi.model.Classificazioni toEscapedModel() {
		// Re-wrapping keeps the escaped copy behind the same wrapper type, so equals on the result
		// still compares wrapped models.
		return new ClassificazioniWrapper(_classificazioni.toEscapedModel());
	}

	@Override
	public com.zalmefen.nhapi.model.Classificazioni toUnescapedModel() {
		return new ClassificazioniWrapper(_classificazioni.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _classificazioni.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _classificazioni.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_classificazioni.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// A bare Classificazioni, even the very instance wrapped here, compares unequal; only
		// another wrapper can match.
		if (!(obj instanceof ClassificazioniWrapper)) {
			return false;
		}

		ClassificazioniWrapper classificazioniWrapper = (ClassificazioniWrapper)obj;

		// Two distinct wrappers are equal only when Validator.equals finds their wrapped models
		// equal.
		if (Validator.equals(_classificazioni,
					classificazioniWrapper._classificazioni)) {
			return true;
		}

		return false;
	}

	public Classificazioni getWrappedClassificazioni() {
		return _classificazioni;
	}

	@Override
	public Classificazioni getWrappedModel() {
		return _classificazioni;
	}

	@Override
	public void resetOriginalValues() {
		_classificazioni.resetOriginalValues();
	}

	/**
	 * Rethrows the given throwable as is, without wrapping it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(
		Throwable thrown) throws T {
		// The unchecked cast to T lets a checked Throwable be thrown without declaring or wrapping
		// it; the declared RuntimeException return is never reached and only lets callers write
		// throw rethrow(t).
		throw (T)thrown;
	}

	private Classificazioni _classificazioni;
}
