/*
 * Declares the base-model contract for a Forum record. It holds a long primary key, the
 * auto-escaped titolo and descrizione text, a timestamp Date, and the ids company_id and
 * create_user_id. It also carries the shared BaseModel plumbing for new, cached and escaped state,
 * expando attributes, cloning, comparison, and cache, escaped and XML forms.
 */
package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

public interface ForumModel extends BaseModel<Forum> {
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getId_forum();

	public void setId_forum(long id_forum);

	@AutoEscape
	public String getTitolo();

	public void setTitolo(String titolo);

	@AutoEscape
	public String getDescrizione();

	public void setDescrizione(String descrizione);

	/**
	 * The timestamp is a mutable java.util.Date with no auto-escape mark; only the two text fields
	 * have one.
	 */
	public Date getTimestamp();

	public void setTimestamp(Date timestamp);

	public long getCompany_id();

	public void setCompany_id(long company_id);

	public long getCreate_user_id();

	public void setCreate_user_id(long create_user_id);

	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	public Object clone();

	public int compareTo(Forum forum);

	public int hashCode();

	public CacheModel<Forum> toCacheModel();

	public Forum toEscapedModel();

	public Forum toUnescapedModel();

	public String toString();

	public String toXmlString();
}
