/*
 * Declares the base-model contract for a DettaglioMisura record: a long primary key, the two long
 * ids id_misura and id_tipo_dettaglio, and a string valore. It adds the BaseModel plumbing for
 * new, cached and escaped state, expando attributes, cloning, comparison, and cache, escaped and
 * XML forms. DettaglioMisuraSoap copies the four fields through these getters.
 */
package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public interface DettaglioMisuraModel extends BaseModel<DettaglioMisura> {
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getId_dettagliomisura();

	public void setId_dettagliomisura(long id_dettagliomisura);

	public long getId_misura();

	public void setId_misura(long id_misura);

	public long getId_tipo_dettaglio();

	public void setId_tipo_dettaglio(long id_tipo_dettaglio);

	/**
	 * Only valore, the one text field, is marked for auto-escaping, so it is the value the copy
	 * from toEscapedModel escapes.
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

	public int compareTo(DettaglioMisura dettaglioMisura);

	public int hashCode();

	public CacheModel<DettaglioMisura> toCacheModel();

	public DettaglioMisura toEscapedModel();

	public DettaglioMisura toUnescapedModel();

	public String toString();

	public String toXmlString();
}
