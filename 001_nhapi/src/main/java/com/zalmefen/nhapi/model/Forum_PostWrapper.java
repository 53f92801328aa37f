package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Forwards every call to the wrapped post. clone, toEscapedModel and toUnescapedModel wrap their
 * results again, so callers stay on the wrapper type. toCacheModel and both getWrapped methods
 * hand back the inner objects.
 */
public class Forum_PostWrapper implements Forum_Post, ModelWrapper<Forum_Post> {
	/**
	 * A null post is accepted here and fails only on the first forwarded call.
	 */
	public Forum_PostWrapper(Forum_Post forum_Post) {
		_forum_Post = forum_Post;
	}

	@Override
	public Class<?> getModelClass() {
		return Forum_Post.class;
	}

	@Override
	public String getModelClassName() {
		return Forum_Post.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A fresh map is built on each call. Boxing the long columns to Long keeps them compatible
		// with the casts in setModelAttributes.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_post", getId_post());
		attributes.put("testo", getTesto());
		attributes.put("timestamp", getTimestamp());
		attributes.put("id_user", getId_user());
		attributes.put("id_category", getId_category());
		attributes.put("id_post_parent", getId_post_parent());
		attributes.put("id_user_post_parent", getId_user_post_parent());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// These keys mirror getModelAttributes. Absent keys and null values leave their fields
		// untouched, so a partial map changes only what it names. A value of another type, such as
		// an Integer, throws ClassCastException.
		Long id_post = (Long)attributes.get("id_post");

		if (id_post != null) {
			setId_post(id_post);
		}

		String testo = (String)attributes.get("testo");

		if (testo != null) {
			setTesto(testo);
		}

		Date timestamp = (Date)attributes.get("timestamp");

		if (timestamp != null) {
			setTimestamp(timestamp);
		}

		Long id_user = (Long)attributes.get("id_user");

		if (id_user != null) {
			setId_user(id_user);
		}

		Long id_category = (Long)attributes.get("id_category");

		if (id_category != null) {
			setId_category(id_category);
		}

		Long id_post_parent = (Long)attributes.get("id_post_parent");

		if (id_post_parent != null) {
			setId_post_parent(id_post_parent);
		}

		Long id_user_post_parent = (Long)attributes.get("id_user_post_parent");

		if (id_user_post_parent != null) {
			setId_user_post_parent(id_user_post_parent);
		}
	}

	/**
	* Returns the primary key of this forum_ post.
	*
	* @return the primary key of this forum_ post
	*/
	@Override
	public long getPrimaryKey() {
		return _forum_Post.getPrimaryKey();
	}

	/**
	* Sets the primary key of this forum_ post.
	*
	* @param primaryKey the primary key of this forum_ post
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_forum_Post.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id_post of this forum_ post.
	*
	* @return the id_post of this forum_ post
	*/
	@Override
	public long getId_post() {
		return _forum_Post.getId_post();
	}

	/**
	* Sets the id_post of this forum_ post.
	*
	* @param id_post the id_post of this forum_ post
	*/
	@Override
	public void setId_post(long id_post) {
		_forum_Post.setId_post(id_post);
	}

	/**
	* Returns the testo of this forum_ post.
	*
	* @return the testo of this forum_ post
	*/
	@Override
	public java.lang.String getTesto() {
		return _forum_Post.getTesto();
	}

	/**
	* Sets the testo of this forum_ post.
	*
	* @param testo the testo of this forum_ post
	*/
	@Override
	public void setTesto(java.lang.String testo) {
		_forum_Post.setTesto(testo);
	}

	/**
	* Returns the timestamp of this forum_ post.
	*
	* @return the timestamp of this forum_ post
	*/
	@Override
	public java.util.Date getTimestamp() {
		return _forum_Post.getTimestamp();
	}

	/**
	* Sets the timestamp of this forum_ post.
	*
	* @param timestamp the timestamp of this forum_ post
	*/
	@Override
	public void setTimestamp(java.util.Date timestamp) {
		_forum_Post.setTimestamp(timestamp);
	}

	/**
	* Returns the id_user of this forum_ post.
	*
	* @return the id_user of this forum_ post
	*/
	@Override
	public long getId_user() {
		return _forum_Post.getId_user();
	}

	/**
	* Sets the id_user of this forum_ post.
	*
	* @param id_user the id_user of this forum_ post
	*/
	@Override
	public void setId_user(long id_user) {
		_forum_Post.setId_user(id_user);
	}

	/**
	* Returns the id_category of this forum_ post.
	*
	* @return the id_category of this forum_ post
	*/
	@Override
	public long getId_category() {
		return _forum_Post.getId_category();
	}

	/**
	* Sets the id_category of this forum_ post.
	*
	* @param id_category the id_category of this forum_ post
	*/
	@Override
	public void setId_category(long id_category) {
		_forum_Post.setId_category(id_category);
	}

	/**
	* Returns the id_post_parent of this forum_ post.
	*
	* @return the id_post_parent of this forum_ post
	*/
	@Override
	public long getId_post_parent() {
		return _forum_Post.getId_post_parent();
	}

	/**
	* Sets the id_post_parent of this forum_ post.
	*
	* @param id_post_parent the id_post_parent of this forum_ post
	*/
	@Override
	public void setId_post_parent(long id_post_parent) {
		_forum_Post.setId_post_parent(id_post_parent);
	}

	/**
	* Returns the id_user_post_parent of this forum_ post.
	*
	* @return the id_user_post_parent of this forum_ post
	*/
	@Override
	public long getId_user_post_parent() {
		return _forum_Post.getId_user_post_parent();
	}

	/**
	* Sets the id_user_post_parent of this forum_ post.
	*
	* @param id_user_post_parent the id_user_post_parent of this forum_ post
	*/
	@Override
	public void setId_user_post_parent(long id_user_post_parent) {
		_forum_Post.setId_user_post_parent(id_user_post_parent);
	}

	/**
	* Returns <code>true</code> if this forum_ post is new.
	*
	* @return <code>true</code> if this forum_ post is new; <code>false</code> otherwise
	*/
	@Override
	public boolean isNew() {
		return _forum_Post.isNew();
	}

	/**
	* Sets whether this forum_ post is new.
	*
	* @param n whether this forum_ post is new
	*/
	@Override
	public void setNew(boolean n) {
		_forum_Post.setNew(n);
	}

	/**
	* Returns <code>true</code> if this forum_ post is cached model.
	*
	* @return <code>true</code> if this forum_ post is cached model; <code>false</code> otherwise
	*/
	@Override
	public boolean isCachedModel() {
		return _forum_Post.isCachedModel();
	}

	/**
	* Sets whether this forum_ post is cached model.
	*
	* @param cachedModel whether this forum_ post is cached model
	*/
	@Override
	public void setCachedModel(boolean cachedModel) {
		_forum_Post.setCachedModel(cachedModel);
	}

	/**
	* Returns <code>true</code> if this forum_ post is an escaped model.
	*
	* @return <code>true</code> if this forum_ post is an escaped model; <code>false</code> otherwise
	*/
	@Override
	public boolean isEscapedModel() {
		return _forum_Post.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _forum_Post.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_forum_Post.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _forum_Post.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_forum_Post.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// Wraps the cloned inner post, so callers receive a wrapper rather than the bare clone.
		return new Forum_PostWrapper((Forum_Post)_forum_Post.clone());
	}

	@Override
	public int compareTo(com.zalmefen.nhapi.model.Forum_Post forum_Post) {
		// The argument goes through unchanged, whether it is wrapped or bare.
		return _forum_Post.compareTo(forum_Post);
	}

	@Override
	public int hashCode() {
		// Taken from the wrapped post, so wrappers around equal posts produce equal hashes, as
		// equals needs.
		return _forum_Post.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.Forum_Post> toCacheModel() {
		return _forum_Post.toCacheModel();
	}

	@Override
	public com.zalmefen.nhapi.model.Forum_Post toEscapedModel() {
		return new Forum_PostWrapper(_forum_Post.toEscapedModel());
	}

	@Override
	public com.zalmefen.nhapi.model.Forum_Post toUnescapedModel() {
		return new Forum_PostWrapper(_forum_Post.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _forum_Post.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _forum_Post.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Persists the inner post. A SystemException from it propagates unchanged.
		_forum_Post.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Forum_PostWrapper)) {
			// Only another wrapper can match. A bare Forum_Post is never equal to this wrapper,
			// though the two share a hashCode.
			return false;
		}

		Forum_PostWrapper forum_PostWrapper = (Forum_PostWrapper)obj;

		// Equality rests on the wrapped posts, not on the wrapper objects themselves.
		if (Validator.equals(_forum_Post, forum_PostWrapper._forum_Post)) {
			return true;
		}

		return false;
	}

	/**
	 * Same instance as getWrappedModel, so edits through it are visible through this wrapper.
	 */
	public Forum_Post getWrappedForum_Post() {
		return _forum_Post;
	}

	@Override
	public Forum_Post getWrappedModel() {
		return _forum_Post;
	}

	@Override
	public void resetOriginalValues() {
		_forum_Post.resetOriginalValues();
	}

	private Forum_Post _forum_Post;
}
