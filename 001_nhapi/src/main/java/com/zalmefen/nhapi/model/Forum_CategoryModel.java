/*
 * Declares the property contract of a forum category record as a Liferay BaseModel. It has seven
 * stored values, each with a getter and setter. It also carries the new, cached and escaped flags,
 * expando hooks, copying and ordering, and the conversions to cache, escaped and XML forms that
 * BaseModel requires. Forum_CategorySoap copies these same seven values when it builds its
 * transfer objects.
 */
package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

public interface Forum_CategoryModel extends BaseModel<Forum_Category> {
	public long getPrimaryKey();

	public void setPrimaryKey(long pk);

	public long getId_categroy();

	public void setId_categroy(long id_categroy);

	/**
	 * AutoEscape marks this string getter as one whose value Liferay HTML-escapes in the copy
	 * returned by toEscapedModel.
	 */
	@AutoEscape
	public String getTitolo();

	public void setTitolo(String titolo);

	@AutoEscape
	public String getDescrizione();

	public void setDescrizione(String descrizione);

	public Date getTimestamp();

	public void setTimestamp(Date timestamp);

	public long getId_forum();

	public void setId_forum(long id_forum);

	public long getLivello();

	public void setLivello(long livello);

	public long getId_category_sup();

	public void setId_category_sup(long id_category_sup);

	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	/**
	 * Object form of the key, for places where BaseModel handles keys generically as a
	 * Serializable rather than as a long.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	@Override
	public int compareTo(
		Forum_Category forum_Category);

	@Override
	public int hashCode();

	@Override
	public CacheModel<Forum_Category> toCacheModel();

	@Override
	public Forum_Category toEscapedModel();

	@Override
	public Forum_Category toUnescapedModel();

	@Override
	public String toString();

	public String toXmlString();
}
