package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link UnitLogistica}.
 * </p>
 *
 * @see UnitLogistica
 */
public class UnitLogisticaWrapper implements UnitLogistica,
    ModelWrapper<UnitLogistica> {
    /**
     * The wrapped model. Every accessor forwards to it, so the wrapper keeps no field values of
     * its own. It is never reassigned after construction.
     */
    private UnitLogistica _unitLogistica;

    /**
     * No null check is made. With a null model, every forwarding method throws
     * NullPointerException. Only equals and the getWrapped methods still work.
     */
    public UnitLogisticaWrapper(UnitLogistica unitLogistica) {
        _unitLogistica = unitLogistica;
    }

    public Class<?> getModelClass() {
        return UnitLogistica.class;
    }

    public String getModelClassName() {
        return UnitLogistica.class.getName();
    }

    /**
     * The keys are the exact names that setModelAttributes reads back. The two long fields are
     * autoboxed to Long, so a map from here can be fed straight back in.
     */
    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("id_unitlog", getId_unitlog());
        attributes.put("descrizione", getDescrizione());
        attributes.put("cod_url", getCod_url());
        attributes.put("n_cell", getN_cell());
        attributes.put("n_tel", getN_tel());
        attributes.put("e_mail", getE_mail());
        attributes.put("n_fax", getN_fax());
        attributes.put("indirizzo", getIndirizzo());
        attributes.put("cap", getCap());
        attributes.put("note", getNote());
        attributes.put("cod_tipounitlog", getCod_tipounitlog());
        attributes.put("id_unitlogsup", getId_unitlogsup());
        attributes.put("cod_comune", getCod_comune());

        return attributes;
    }

    /**
     * Only keys that are present with a non-null value are applied. Absent keys leave the field as
     * it is, so a partial map works. This also means a string field can never be cleared to null
     * through this method. A value of the wrong type fails the cast with ClassCastException; for
     * example, an Integer under "id_unitlog" fails because a Long is required.
     */
    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        Long id_unitlog = (Long) attributes.get("id_unitlog");

        if (id_unitlog != null) {
            setId_unitlog(id_unitlog);
        }

        String descrizione = (String) attributes.get("descrizione");

        if (descrizione != null) {
            setDescrizione(descrizione);
        }

        String cod_url = (String) attributes.get("cod_url");

        if (cod_url != null) {
            setCod_url(cod_url);
        }

        String n_cell = (String) attributes.get("n_cell");

        if (n_cell != null) {
            setN_cell(n_cell);
        }

        String n_tel = (String) attributes.get("n_tel");

        if (n_tel != null) {
            setN_tel(n_tel);
        }

        String e_mail = (String) attributes.get("e_mail");

        if (e_mail != null) {
            setE_mail(e_mail);
        }

        String n_fax = (String) attributes.get("n_fax");

        if (n_fax != null) {
            setN_fax(n_fax);
        }

        String indirizzo = (String) attributes.get("indirizzo");

        if (indirizzo != null) {
            setIndirizzo(indirizzo);
        }

        String cap = (String) attributes.get("cap");

        if (cap != null) {
            setCap(cap);
        }

        String note = (String) attributes.get("note");

        if (note != null) {
            setNote(note);
        }

        String cod_tipounitlog = (String) attributes.get("cod_tipounitlog");

        if (cod_tipounitlog != null) {
            setCod_tipounitlog(cod_tipounitlog);
        }

        // This must be a Long, like id_unitlog. A smaller boxed integer type fails the cast
        // instead of widening.
        Long id_unitlogsup = (Long) attributes.get("id_unitlogsup");

        if (id_unitlogsup != null) {
            setId_unitlogsup(id_unitlogsup);
        }

        String cod_comune = (String) attributes.get("cod_comune");

        if (cod_comune != null) {
            setCod_comune(cod_comune);
        }
    }

    /**
     * Returns the primary key of this unit logistica.
     *
     * @return the primary key of this unit logistica
     */
    public long getPrimaryKey() {
        return _unitLogistica.getPrimaryKey();
    }

    /**
     * Sets the primary key of this unit logistica.
     *
     * @param primaryKey the primary key of this unit logistica
     */
    public void setPrimaryKey(long primaryKey) {
        _unitLogistica.setPrimaryKey(primaryKey);
    }

    /**
     * Returns the id_unitlog of this unit logistica.
     *
     * @return the id_unitlog of this unit logistica
     */
    public long getId_unitlog() {
        return _unitLogistica.getId_unitlog();
    }

    /**
     * Sets the id_unitlog of this unit logistica.
     *
     * @param id_unitlog the id_unitlog of this unit logistica
     */
    public void setId_unitlog(long id_unitlog) {
        _unitLogistica.setId_unitlog(id_unitlog);
    }

    /**
     * Returns the descrizione of this unit logistica.
     *
     * @return the descrizione of this unit logistica
     */
    public java.lang.String getDescrizione() {
        return _unitLogistica.getDescrizione();
    }

    /**
     * Sets the descrizione of this unit logistica.
     *
     * @param descrizione the descrizione of this unit logistica
     */
    public void setDescrizione(java.lang.String descrizione) {
        _unitLogistica.setDescrizione(descrizione);
    }

    /**
     * Returns the cod_url of this unit logistica.
     *
     * @return the cod_url of this unit logistica
     */
    public java.lang.String getCod_url() {
        return _unitLogistica.getCod_url();
    }

    /**
     * Sets the cod_url of this unit logistica.
     *
     * @param cod_url the cod_url of this unit logistica
     */
    public void setCod_url(java.lang.String cod_url) {
        _unitLogistica.setCod_url(cod_url);
    }

    /**
     * Returns the n_cell of this unit logistica.
     *
     * @return the n_cell of this unit logistica
     */
    public java.lang.String getN_cell() {
        return _unitLogistica.getN_cell();
    }

    /**
     * Sets the n_cell of this unit logistica.
     *
     * @param n_cell the n_cell of this unit logistica
     */
    public void setN_cell(java.lang.String n_cell) {
        _unitLogistica.setN_cell(n_cell);
    }

    /**
     * Returns the n_tel of this unit logistica.
     *
     * @return the n_tel of this unit logistica
     */
    public java.lang.String getN_tel() {
        return _unitLogistica.getN_tel();
    }

    /**
     * Sets the n_tel of this unit logistica.
     *
     * @param n_tel the n_tel of this unit logistica
     */
    public void setN_tel(java.lang.String n_tel) {
        _unitLogistica.setN_tel(n_tel);
    }

    /**
     * Returns the e_mail of this unit logistica.
     *
     * @return the e_mail of this unit logistica
     */
    public java.lang.String getE_mail() {
        return _unitLogistica.getE_mail();
    }

    /**
     * Sets the e_mail of this unit logistica.
     *
     * @param e_mail the e_mail of this unit logistica
     */
    public void setE_mail(java.lang.String e_mail) {
        _unitLogistica.setE_mail(e_mail);
    }

    /**
     * Returns the n_fax of this unit logistica.
     *
     * @return the n_fax of this unit logistica
     */
    public java.lang.String getN_fax() {
        return _unitLogistica.getN_fax();
    }

    /**
     * Sets the n_fax of this unit logistica.
     *
     * @param n_fax the n_fax of this unit logistica
     */
    public void setN_fax(java.lang.String n_fax) {
        _unitLogistica.setN_fax(n_fax);
    }

    /**
     * Returns the indirizzo of this unit logistica.
     *
     * @return the indirizzo of this unit logistica
     */
    public java.lang.String getIndirizzo() {
        return _unitLogistica.getIndirizzo();
    }

    /**
     * Sets the indirizzo of this unit logistica.
     *
     * @param indirizzo the indirizzo of this unit logistica
     */
    public void setIndirizzo(java.lang.String indirizzo) {
        _unitLogistica.setIndirizzo(indirizzo);
    }

    /**
     * Returns the cap of this unit logistica.
     *
     * @return the cap of this unit logistica
     */
    public java.lang.String getCap() {
        return _unitLogistica.getCap();
    }

    /**
     * Sets the cap of this unit logistica.
     *
     * @param cap the cap of this unit logistica
     */
    public void setCap(java.lang.String cap) {
        _unitLogistica.setCap(cap);
    }

    /**
     * Returns the note of this unit logistica.
     *
     * @return the note of this unit logistica
     */
    public java.lang.String getNote() {
        return _unitLogistica.getNote();
    }

    /**
     * Sets the note of this unit logistica.
     *
     * @param note the note of this unit logistica
     */
    public void setNote(java.lang.String note) {
        _unitLogistica.setNote(note);
    }

    /**
     * Returns the cod_tipounitlog of this unit logistica.
     *
     * @return the cod_tipounitlog of this unit logistica
     */
    public java.lang.String getCod_tipounitlog() {
        return _unitLogistica.getCod_tipounitlog();
    }

    /**
     * Sets the cod_tipounitlog of this unit logistica.
     *
     * @param cod_tipounitlog the cod_tipounitlog of this unit logistica
     */
    public void setCod_tipounitlog(java.lang.String cod_tipounitlog) {
        _unitLogistica.setCod_tipounitlog(cod_tipounitlog);
    }

    /**
     * Returns the id_unitlogsup of this unit logistica.
     *
     * @return the id_unitlogsup of this unit logistica
     */
    public long getId_unitlogsup() {
        return _unitLogistica.getId_unitlogsup();
    }

    /**
     * Sets the id_unitlogsup of this unit logistica.
     *
     * @param id_unitlogsup the id_unitlogsup of this unit logistica
     */
    public void setId_unitlogsup(long id_unitlogsup) {
        _unitLogistica.setId_unitlogsup(id_unitlogsup);
    }

    /**
     * Returns the cod_comune of this unit logistica.
     *
     * @return the cod_comune of this unit logistica
     */
    public java.lang.String getCod_comune() {
        return _unitLogistica.getCod_comune();
    }

    /**
     * Sets the cod_comune of this unit logistica.
     *
     * @param cod_comune the cod_comune of this unit logistica
     */
    public void setCod_comune(java.lang.String cod_comune) {
        _unitLogistica.setCod_comune(cod_comune);
    }

    public boolean isNew() {
        return _unitLogistica.isNew();
    }

    public void setNew(boolean n) {
        _unitLogistica.setNew(n);
    }

    public boolean isCachedModel() {
        return _unitLogistica.isCachedModel();
    }

    public void setCachedModel(boolean cachedModel) {
        _unitLogistica.setCachedModel(cachedModel);
    }

    public boolean isEscapedModel() {
        return _unitLogistica.isEscapedModel();
    }

    public java.io.Serializable getPrimaryKeyObj() {
        return _unitLogistica.getPrimaryKeyObj();
    }

    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _unitLogistica.setPrimaryKeyObj(primaryKeyObj);
    }

    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _unitLogistica.getExpandoBridge();
    }

    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _unitLogistica.setExpandoBridgeAttributes(serviceContext);
    }

    /**
     * The wrapped model is cloned and then wrapped again, so the copy is still a wrapper. The two
     * wrappers do not share an inner model. The cast requires the inner clone to be a
     * UnitLogistica.
     */
    @Override
    public java.lang.Object clone() {
        return new UnitLogisticaWrapper((UnitLogistica) _unitLogistica.clone());
    }

    /**
     * The argument is passed through as given. If it is itself a wrapper, how it is ordered
     * depends on the wrapped model's compareTo.
     */
    public int compareTo(
        com.zalmefen.nhapi.model.UnitLogistica unitLogistica) {
        return _unitLogistica.compareTo(unitLogistica);
    }

    /**
     * The hash comes from the wrapped model. Two wrappers that equals accepts wrap equal models,
     * so their hashes match as long as the wrapped model keeps that rule.
     */
    @Override
    public int hashCode() {
        return _unitLogistica.hashCode();
    }

    public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.UnitLogistica> toCacheModel() {
        return _unitLogistica.toCacheModel();
    }

    /**
     * The escaped and unescaped copies are wrapped again, so callers keep getting a wrapper.
     */
    public com.zalmefen.nhapi.model.UnitLogistica toEscapedModel() {
        return new UnitLogisticaWrapper(_unitLogistica.toEscapedModel());
    }

    public com.zalmefen.nhapi.model.UnitLogistica toUnescapedModel() {
        return new UnitLogisticaWrapper(_unitLogistica.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _unitLogistica.toString();
    }

    public java.lang.String toXmlString() {
        return _unitLogistica.toXmlString();
    }

    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _unitLogistica.persist();
    }

    /**
     * This returns true only for another UnitLogisticaWrapper. A bare UnitLogistica is never equal
     * to a wrapper, even the one it wraps.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof UnitLogisticaWrapper)) {
            return false;
        }

        UnitLogisticaWrapper unitLogisticaWrapper = (UnitLogisticaWrapper) obj;

        // The result rests on equality of the two wrapped models, not on the wrappers themselves.
        if (Validator.equals(_unitLogistica,
                    unitLogisticaWrapper._unitLogistica)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the wrapped unit logistica; same as {@link #getWrappedModel}.
     */
    public UnitLogistica getWrappedUnitLogistica() {
        // This returns the held reference itself, so changes made through it show through this
        // wrapper.
        return _unitLogistica;
    }

    public UnitLogistica getWrappedModel() {
        return _unitLogistica;
    }

    public void resetOriginalValues() {
        _unitLogistica.resetOriginalValues();
    }
}
