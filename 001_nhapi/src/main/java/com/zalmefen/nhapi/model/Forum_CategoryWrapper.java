package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Forwards every call to the wrapped category. clone, toEscapedModel and toUnescapedModel wrap
 * their results again, so callers keep getting a wrapper. toCacheModel and both getWrapped methods
 * return the inner objects directly.
 */
public class Forum_CategoryWrapper implements Forum_Category,
	ModelWrapper<Forum_Category> {
	/**
	 * There is no null check here. A null category fails only on the first forwarded call.
	 */
	public Forum_CategoryWrapper(Forum_Category forum_Category) {
		_forum_Category = forum_Category;
	}

	@Override
	public Class<?> getModelClass() {
		return Forum_Category.class;
	}

	@Override
	public String getModelClassName() {
		return Forum_Category.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A new map is built on every call, so callers may change it freely. The long columns are
		// boxed to Long, which matches the casts in setModelAttributes.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_categroy", getId_categroy());
		attributes.put("titolo", getTitolo());
		attributes.put("descrizione", getDescrizione());
		attributes.put("timestamp", getTimestamp());
		attributes.put("id_forum", getId_forum());
		attributes.put("livello", getLivello());
		attributes.put("id_category_sup", getId_category_sup());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// These keys match getModelAttributes. A missing key or a null value leaves that field
		// unchanged, so a partial map updates only the fields it names. A value of another type,
		// such as an Integer id, throws ClassCastException.
		Long id_categroy = (Long)attributes.get("id_categroy");

		if (id_categroy != null) {
			setId_categroy(id_categroy);
		}

		String titolo = (String)attributes.get("titolo");

		if (titolo != null) {
			setTitolo(titolo);
		}

		String descrizione = (String)attributes.get("descrizione");

		if (descrizione != null) {
			setDescrizione(descrizione);
		}

		Date timestamp = (Date)attributes.get("timestamp");

		if (timestamp != null) {
			setTimestamp(timestamp);
		}

		Long id_forum = (Long)attributes.get("id_forum");

		if (id_forum != null) {
			setId_forum(id_forum);
		}

		Long livello = (Long)attributes.get("livello");

		if (livello != null) {
			setLivello(livello);
		}

		Long id_category_sup = (Long)attributes.get("id_category_sup");

		if (id_category_sup != null) {
			setId_category_sup(id_category_sup);
		}
	}

	/**
	* Returns the primary key of this forum_ category.
	*
	* @return the primary key of this forum_ category
	*/
	@Override
	public long getPrimaryKey() {
		return _forum_Category.getPrimaryKey();
	}

	/**
	* Sets the primary key of this forum_ category.
	*
	* @param primaryKey the primary key of this forum_ category
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_forum_Category.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id_categroy of this forum_ category.
	*
	* @return the id_categroy of this forum_ category
	*/
	@Override
	public long getId_categroy() {
		return _forum_Category.getId_categroy();
	}

	/**
	* Sets the id_categroy of this forum_ category.
	*
	* @param id_categroy the id_categroy of this forum_ category
	*/
	@Override
	public void setId_categroy(long id_categroy) {
		_forum_Category.setId_categroy(id_categroy);
	}

	/**
	* Returns the titolo of this forum_ category.
	*
	* @return the titolo of this forum_ category
	*/
	@Override
	public java.lang.String getTitolo() {
		return _forum_Category.getTitolo();
	}

	/**
	* Sets the titolo of this forum_ category.
	*
	* @param titolo the titolo of this forum_ category
	*/
	@Override
	public void setTitolo(java.lang.String titolo) {
		_forum_Category.setTitolo(titolo);
	}

	/**
	* Returns the descrizione of this forum_ category.
	*
	* @return the descrizione of this forum_ category
	*/
	@Override
	public java.lang.String getDescrizione() {
		return _forum_Category.getDescrizione();
	}

	/**
	* Sets the descrizione of this forum_ category.
	*
	* @param descrizione the descrizione of this forum_ category
	*/
	@Override
	public void setDescrizione(java.lang.String descrizione) {
		_forum_Category.setDescrizione(descrizione);
	}

	/**
	* Returns the timestamp of this forum_ category.
	*
	* @return the timestamp of this forum_ category
	*/
	@Override
	public java.util.Date getTimestamp() {
		return _forum_Category.getTimestamp();
	}

	/**
	* Sets the timestamp of this forum_ category.
	*
	* @param timestamp the timestamp of this forum_ category
	*/
	@Override
	public void setTimestamp(java.util.Date timestamp) {
		_forum_Category.setTimestamp(timestamp);
	}

	/**
	* Returns the id_forum of this forum_ category.
	*
	* @return the id_forum of this forum_ category
	*/
	@Override
	public long getId_forum() {
		return _forum_Category.getId_forum();
	}

	/**
	* Sets the id_forum of this forum_ category.
	*
	* @param id_forum the id_forum of this forum_ category
	*/
	@Override
	public void setId_forum(long id_forum) {
		_forum_Category.setId_forum(id_forum);
	}

	/**
	* Returns the livello of this forum_ category.
	*
	* @return the livello of this forum_ category
	*/
	@Override
	public long getLivello() {
		return _forum_Category.getLivello();
	}

	/**
	* Sets the livello of this forum_ category.
	*
	* @param livello the livello of this forum_ category
	*/
	@Override
	public void setLivello(long livello) {
		_forum_Category.setLivello(livello);
	}

	/**
	* Returns the id_category_sup of this forum_ category.
	*
	* @return the id_category_sup of this forum_ category
	*/
	@Override
	public long getId_category_sup() {
		return _forum_Category.getId_category_sup();
	}

	/**
	* Sets the id_category_sup of this forum_ category.
	*
	* @param id_category_sup the id_category_sup of this forum_ category
	*/
	@Override
	public void setId_category_sup(long id_category_sup) {
		_forum_Category.setId_category_sup(id_category_sup);
	}

	/**
	* Returns <code>true</code> if this forum_ category is new.
	*
	* @return <code>true</code> if this forum_ category is new; <code>false</code> otherwise
	*/
	@Override
	public boolean isNew() {
		return _forum_Category.isNew();
	}

	/**
	* Sets whether this forum_ category is new.
	*
	* @param n whether this forum_ category is new
	*/
	@Override
	public void setNew(boolean n) {
		_forum_Category.setNew(n);
	}

	/**
	* Returns <code>true</code> if this forum_ category is cached model.
	*
	* @return <code>true</code> if this forum_ category is cached model; <code>false</code> otherwise
	*/
	@Override
	public boolean isCachedModel() {
		return _forum_Category.isCachedModel();
	}

	/**
	* Sets whether this forum_ category is cached model.
	*
	* @param cachedModel whether this forum_ category is cached model
	*/
	@Override
	public void setCachedModel(boolean cachedModel) {
		_forum_Category.setCachedModel(cachedModel);
	}

	/**
	* Returns <code>true</code> if this forum_ category is an escaped model.
	*
	* @return <code>true</code> if this forum_ category is an escaped model; <code>false</code> otherwise
	*/
	@Override
	public boolean isEscapedModel() {
		return _forum_Category.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _forum_Category.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_forum_Category.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _forum_Category.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_forum_Category.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The inner model is cloned and the clone is wrapped, so the result is a wrapper and not a
		// bare model.
		return new Forum_CategoryWrapper((Forum_Category)_forum_Category.clone());
	}

	@Override
	public int compareTo(
		com.zalmefen.nhapi.model.Forum_Category forum_Category) {
		// The argument is passed through as given, whether it is wrapped or not.
		return _forum_Category.compareTo(forum_Category);
	}

	@Override
	public int hashCode() {
		// The hash comes from the wrapped model, so wrappers around equal models hash alike, as
		// equals below requires.
		return _forum_Category.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.Forum_Category> toCacheModel() {
		return _forum_Category.toCacheModel();
	}

	@Override
	public com.zalmefen.nhapi.model.Forum_Category toEscapedModel() {
		return new Forum_CategoryWrapper(_forum_Category.toEscapedModel());
	}

	@Override
	public com.zalmefen.nhapi.model.Forum_Category toUnescapedModel() {
		return new Forum_CategoryWrapper(_forum_Category.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _forum_Category.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _forum_Category.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Persists the inner model. Any SystemException it throws propagates unchanged.
		_forum_Category.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another wrapper can be equal. A bare Forum_Category never equals this wrapper, even
		// though the two report the same hashCode.
		if (!(obj instanceof Forum_CategoryWrapper)) {
			return false;
		}

		Forum_CategoryWrapper forum_CategoryWrapper = (Forum_CategoryWrapper)obj;

		// Equality is decided by the wrapped models, not by which wrapper objects hold them.
		if (Validator.equals(_forum_Category,
					forum_CategoryWrapper._forum_Category)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same instance as getWrappedModel, so changes made through it show through this
	 * wrapper.
	 */
	public Forum_Category getWrappedForum_Category() {
		return _forum_Category;
	}

	@Override
	public Forum_Category getWrappedModel() {
		return _forum_Category;
	}

	@Override
	public void resetOriginalValues() {
		_forum_Category.resetOriginalValues();
	}

	private Forum_Category _forum_Category;
}
