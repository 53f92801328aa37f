/*
 * SettingUtentiModel declares the get and set contract for the six SettingUtenti columns and
 * restates the BaseModel methods for this entity. These cover the new and cached flags, the boxed
 * primary key, expando attributes, cloning, ordering and the escaped and unescaped forms.
 * SettingUtentiClp and SettingUtentiWrapper implement it.
 */
package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

public interface SettingUtentiModel extends BaseModel<SettingUtenti> {
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getId_settingutente();

	public void setId_settingutente(long id_settingutente);

	public long getId_setting();

	public void setId_setting(long id_setting);

	public long getId_utente();

	public void setId_utente(long id_utente);

	@AutoEscape
	public String getStatus();

	public void setStatus(String status);

	public Date getValid_from();

	public void setValid_from(Date valid_from);

	public Date getValid_to();

	public void setValid_to(Date valid_to);

	/**
	 * In SettingUtentiClp this flag decides whether persist adds or updates the record.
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

	@Override
	public Object clone();

	/**
	 * SettingUtentiClp orders by id_setting and then id_utente, both descending.
	 */
	@Override
	public int compareTo(SettingUtenti settingUtenti);

	@Override
	public int hashCode();

	@Override
	public CacheModel<SettingUtenti> toCacheModel();

	@Override
	public SettingUtenti toEscapedModel();

	@Override
	public SettingUtenti toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
