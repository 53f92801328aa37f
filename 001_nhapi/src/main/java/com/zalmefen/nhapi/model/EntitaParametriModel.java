/*
 * Declares the base-model contract for an EntitaParametri record, whose primary key is the
 * composite EntitaParametriPK rather than a long. The key is made of the two ids id_entita and
 * id_parametro, and a string valore is the payload. The remaining members repeat the usual
 * generated plumbing: new, cached and escaped flags, expando attributes, cloning, comparison, and
 * cache, escaped and XML forms.
 */
package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;
import com.zalmefen.nhapi.service.persistence.EntitaParametriPK;

import java.io.Serializable;

public interface EntitaParametriModel extends BaseModel<EntitaParametri> {
	public EntitaParametriPK getPrimaryKey();

	public void setPrimaryKey(EntitaParametriPK primaryKey);

	public long getId_entita();

	public void setId_entita(long id_entita);

	public long getId_parametro();

	public void setId_parametro(long id_parametro);

	/**
	 * Only valore, the one text field, is marked for auto-escaping.
	 */
	@AutoEscape
	public String getValore();

	public void setValore(String valore);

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

	public int compareTo(EntitaParametri entitaParametri);

	public int hashCode();

	public CacheModel<EntitaParametri> toCacheModel();

	public EntitaParametri toEscapedModel();

	public EntitaParametri toUnescapedModel();

	public String toString();

	public String toXmlString();
}
