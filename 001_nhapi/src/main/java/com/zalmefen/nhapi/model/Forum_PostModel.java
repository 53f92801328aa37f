/*
 * Declares the property contract of a forum post record as a Liferay BaseModel. It has seven
 * stored values with getters and setters, including the ids of its category, its parent post and
 * that parent's user. It also carries the new, cached and escaped flags and the conversions that
 * BaseModel requires. Forum_PostSoap copies exactly these seven values.
 */
package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

public interface Forum_PostModel extends BaseModel<Forum_Post> {
	public long getPrimaryKey();

	public void setPrimaryKey(long pk);

	public long getId_post();

	public void setId_post(long id_post);

	/**
	 * AutoEscape marks the post text as one of the string values Liferay HTML-escapes in the copy
	 * produced by toEscapedModel.
	 */
	@AutoEscape
	public String getTesto();

	public void setTesto(String testo);

	public Date getTimestamp();

	public void setTimestamp(Date timestamp);

	public long getId_user();

	public void setId_user(long id_user);

	public long getId_category();

	public void setId_category(long id_category);

	public long getId_post_parent();

	public void setId_post_parent(long id_post_parent);

	public long getId_user_post_parent();

	public void setId_user_post_parent(long id_user_post_parent);

	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	/**
	 * Ordering between posts comes from the implementing class; this interface fixes no sort key.
	 */
	@Override
	public int compareTo(Forum_Post forum_Post);

	@Override
	public int hashCode();

	@Override
	public CacheModel<Forum_Post> toCacheModel();

	@Override
	public Forum_Post toEscapedModel();

	@Override
	public Forum_Post toUnescapedModel();

	@Override
	public String toString();

	public String toXmlString();
}
