package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.model.XslSistemi;

/**
 * The persistence interface for the xsl sistemi service.
 */
public interface XslSistemiPersistence extends BasePersistence<XslSistemi> {

	/**
	 * Caches the xsl sistemi in the entity cache if it is enabled.
	 *
	 * @param xslSistemi the xsl sistemi to cache
	 */
	public void cacheResult(com.zalmefen.nhapi.model.XslSistemi xslSistemi);

	/**
	 * Caches the xsl sistemis in the entity cache if it is enabled.
	 *
	 * @param xslSistemis the xsl sistemis to cache
	 */
	public void cacheResult(
		java.util.List<com.zalmefen.nhapi.model.XslSistemi> xslSistemis);

	/**
	 * Creates a new xsl sistemi with the primary key. Does not add the xsl sistemi to the database.
	 *
	 * @param id_xslsistemi the primary key for the new xsl sistemi
	 * @return the new xsl sistemi
	 */
	public com.zalmefen.nhapi.model.XslSistemi create(long id_xslsistemi);

	/**
	 * Removes the xsl sistemi with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id_xslsistemi the primary key of the xsl sistemi
	 * @return the xsl sistemi that was removed
	 * @throws com.zalmefen.nhapi.NoSuchXslSistemiException if a xsl sistemi with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.zalmefen.nhapi.model.XslSistemi remove(long id_xslsistemi)
		throws com.zalmefen.nhapi.NoSuchXslSistemiException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Entity-specific write behind update(model, merge), which this interface inherits from
	 * BasePersistence. It takes the same merge flag and returns the persisted xsl sistemi. The
	 * body comes from the implementing persistence class. Any step beyond the database write, such
	 * as listener calls or refreshing cached finder results for idTipoRegExprXsl, status or
	 * idRelazioneSistema, depends on that class and cannot be assumed from this declaration.
	 */
	public com.zalmefen.nhapi.model.XslSistemi updateImpl(
		com.zalmefen.nhapi.model.XslSistemi xslSistemi, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the xsl sistemi with the primary key or throws a {@link com.zalmefen.nhapi.NoSuchXslSistemiException} if it could not be found.
	 *
	 * @param id_xslsistemi the primary key of the xsl sistemi
	 * @return the xsl sistemi
	 * @throws com.zalmefen.nhapi.NoSuchXslSistemiException if a xsl sistemi with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.zalmefen.nhapi.model.XslSistemi findByPrimaryKey(
		long id_xslsistemi)
		throws com.zalmefen.nhapi.NoSuchXslSistemiException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the xsl sistemi with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param id_xslsistemi the primary key of the xsl sistemi
	 * @return the xsl sistemi, or <code>null</code> if a xsl sistemi with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.zalmefen.nhapi.model.XslSistemi fetchByPrimaryKey(
		long id_xslsistemi)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns all the xsl sistemis where idTipoRegExprXsl = &#63;.
	 *
	 * @param idTipoRegExprXsl the id tipo reg expr xsl
	 * @return the matching xsl sistemis
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.zalmefen.nhapi.model.XslSistemi> findByIdTipoRegExprXsl(
		long idTipoRegExprXsl)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns a range of all the xsl sistemis where idTipoRegExprXsl = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param idTipoRegExprXsl the id tipo reg expr xsl
	 * @param start the lower bound of the range of xsl sistemis
	 * @param end the upper bound of the range of xsl sistemis (not inclusive)
	 * @return the range of matching xsl sistemis
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.zalmefen.nhapi.model.XslSistemi> findByIdTipoRegExprXsl(
		long idTipoRegExprXsl, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns an ordered range of all the xsl sistemis where idTipoRegExprXsl = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param idTipoRegExprXsl the id tipo reg expr xsl
	 * @param start the lower bound of the range of xsl sistemis
	 * @param end the upper bound of the range of xsl sistemis (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of matching xsl sistemis
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.zalmefen.nhapi.model.XslSistemi> findByIdTipoRegExprXsl(
		long idTipoRegExprXsl, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the first xsl sistemi in the ordered set where idTipoRegExprXsl = &#63;.
	 *
	 * @param idTipoRegExprXsl the id tipo reg expr xsl
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching xsl sistemi
	 * @throws com.zalmefen.nhapi.NoSuchXslSistemiException if a matching xsl sistemi could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.zalmefen.nhapi.model.XslSistemi findByIdTipoRegExprXsl_First(
		long idTipoRegExprXsl,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.zalmefen.nhapi.NoSuchXslSistemiException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the first xsl sistemi in the ordered set where idTipoRegExprXsl = &#63;.
	 *
	 * @param idTipoRegExprXsl the id tipo reg expr xsl
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching xsl sistemi, or <code>null</code> if a matching xsl sistemi could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.zalmefen.nhapi.model.XslSistemi fetchByIdTipoRegExprXsl_First(
		long idTipoRegExprXsl,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the last xsl sistemi in the ordered set where idTipoRegExprXsl = &#63;.
	 *
	 * @param idTipoRegExprXsl the id tipo reg expr xsl
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching xsl sistemi
	 * @throws com.zalmefen.nhapi.NoSuchXslSistemiException if a matching xsl sistemi could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.zalmefen.nhapi.model.XslSistemi findByIdTipoRegExprXsl_Last(
		long idTipoRegExprXsl,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.zalmefen.nhapi.NoSuchXslSistemiException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the last xsl sistemi in the ordered set where idTipoRegExprXsl = &#63;.
	 *
	 * @param idTipoRegExprXsl the id tipo reg expr xsl
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching xsl sistemi, or <code>null</code> if a matching xsl sistemi could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.zalmefen.nhapi.model.XslSistemi fetchByIdTipoRegExprXsl_Last(
		long idTipoRegExprXsl,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the xsl sistemis before and after the current xsl sistemi in the ordered set where idTipoRegExprXsl = &#63;.
	 *
	 * @param id_xslsistemi the primary key of the current xsl sistemi
	 * @param idTipoRegExprXsl the id tipo reg expr xsl
	 * @param orderByComparator the comparator to order the set by
	 * @return the previous, current, and next xsl sistemi
	 * @throws com.zalmefen.nhapi.NoSuchXslSistemiException if a xsl sistemi with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.zalmefen.nhapi.model.XslSistemi[] findByIdTipoRegExprXsl_PrevAndNext(
		long id_xslsistemi, long idTipoRegExprXsl,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.zalmefen.nhapi.NoSuchXslSistemiException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns all the xsl sistemis where status = &#63;.
	 *
	 * @param status the status
	 * @return the matching xsl sistemis
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.zalmefen.nhapi.model.XslSistemi> findByStatus(
		java.lang.String status)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns a range of all the xsl sistemis where status = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param status the status
	 * @param start the lower bound of the range of xsl sistemis
	 * @param end the upper bound of the range of xsl sistemis (not inclusive)
	 * @return the range of matching xsl sistemis
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.zalmefen.nhapi.model.XslSistemi> findByStatus(
		java.lang.String status, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns an ordered range of all the xsl sistemis where status = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param status the status
	 * @param start the lower bound of the range of xsl sistemis
	 * @param end the upper bound of the range of xsl sistemis (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of matching xsl sistemis
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.zalmefen.nhapi.model.XslSistemi> findByStatus(
		java.lang.String status, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the first xsl sistemi in the ordered set where status = &#63;.
	 *
	 * @param status the status
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching xsl sistemi
	 * @throws com.zalmefen.nhapi.NoSuchXslSistemiException if a matching xsl sistemi could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.zalmefen.nhapi.model.XslSistemi findByStatus_First(
		java.lang.String status,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.zalmefen.nhapi.NoSuchXslSistemiException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the first xsl sistemi in the ordered set where status = &#63;.
	 *
	 * @param status the status
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching xsl sistemi, or <code>null</code> if a matching xsl sistemi could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.zalmefen.nhapi.model.XslSistemi fetchByStatus_First(
		java.lang.String status,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the last xsl sistemi in the ordered set where status = &#63;.
	 *
	 * @param status the status
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching xsl sistemi
	 * @throws com.zalmefen.nhapi.NoSuchXslSistemiException if a matching xsl sistemi could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.zalmefen.nhapi.model.XslSistemi findByStatus_Last(
		java.lang.String status,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.zalmefen.nhapi.NoSuchXslSistemiException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the last xsl sistemi in the ordered set where status = &#63;.
	 *
	 * @param status the status
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching xsl sistemi, or <code>null</code> if a matching xsl sistemi could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.zalmefen.nhapi.model.XslSistemi fetchByStatus_Last(
		java.lang.String status,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the xsl sistemis before and after the current xsl sistemi in the ordered set where status = &#63;.
	 *
	 * @param id_xslsistemi the primary key of the current xsl sistemi
	 * @param status the status
	 * @param orderByComparator the comparator to order the set by
	 * @return the previous, current, and next xsl sistemi
	 * @throws com.zalmefen.nhapi.NoSuchXslSistemiException if a xsl sistemi with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.zalmefen.nhapi.model.XslSistemi[] findByStatus_PrevAndNext(
		long id_xslsistemi, java.lang.String status,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.zalmefen.nhapi.NoSuchXslSistemiException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns all the xsl sistemis where idRelazioneSistema = &#63;.
	 *
	 * @param idRelazioneSistema the id relazione sistema
	 * @return the matching xsl sistemis
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.zalmefen.nhapi.model.XslSistemi> findByIdRelazioneSistema(
		long idRelazioneSistema)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns a range of all the xsl sistemis where idRelazioneSistema = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param idRelazioneSistema the id relazione sistema
	 * @param start the lower bound of the range of xsl sistemis
	 * @param end the upper bound of the range of xsl sistemis (not inclusive)
	 * @return the range of matching xsl sistemis
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.zalmefen.nhapi.model.XslSistemi> findByIdRelazioneSistema(
		long idRelazioneSistema, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns an ordered range of all the xsl sistemis where idRelazioneSistema = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param idRelazioneSistema the id relazione sistema
	 * @param start the lower bound of the range of xsl sistemis
	 * @param end the upper bound of the range of xsl sistemis (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of matching xsl sistemis
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.zalmefen.nhapi.model.XslSistemi> findByIdRelazioneSistema(
		long idRelazioneSistema, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the first xsl sistemi in the ordered set where idRelazioneSistema = &#63;.
	 *
	 * @param idRelazioneSistema the id relazione sistema
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching xsl sistemi
	 * @throws com.zalmefen.nhapi.NoSuchXslSistemiException if a matching xsl sistemi could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.zalmefen.nhapi.model.XslSistemi findByIdRelazioneSistema_First(
		long idRelazioneSistema,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.zalmefen.nhapi.NoSuchXslSistemiException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the first xsl sistemi in the ordered set where idRelazioneSistema = &#63;.
	 *
	 * @param idRelazioneSistema the id relazione sistema
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching xsl sistemi, or <code>null</code> if a matching xsl sistemi could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.zalmefen.nhapi.model.XslSistemi fetchByIdRelazioneSistema_First(
		long idRelazioneSistema,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the last xsl sistemi in the ordered set where idRelazioneSistema = &#63;.
	 *
	 * @param idRelazioneSistema the id relazione sistema
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching xsl sistemi
	 * @throws com.zalmefen.nhapi.NoSuchXslSistemiException if a matching xsl sistemi could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.zalmefen.nhapi.model.XslSistemi findByIdRelazioneSistema_Last(
		long idRelazioneSistema,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.zalmefen.nhapi.NoSuchXslSistemiException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the last xsl sistemi in the ordered set where idRelazioneSistema = &#63;.
	 *
	 * @param idRelazioneSistema the id relazione sistema
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching xsl sistemi, or <code>null</code> if a matching xsl sistemi could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.zalmefen.nhapi.model.XslSistemi fetchByIdRelazioneSistema_Last(
		long idRelazioneSistema,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the xsl sistemis before and after the current xsl sistemi in the ordered set where idRelazioneSistema = &#63;.
	 *
	 * @param id_xslsistemi the primary key of the current xsl sistemi
	 * @param idRelazioneSistema the id relazione sistema
	 * @param orderByComparator the comparator to order the set by
	 * @return the previous, current, and next xsl sistemi
	 * @throws com.zalmefen.nhapi.NoSuchXslSistemiException if a xsl sistemi with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.zalmefen.nhapi.model.XslSistemi[] findByIdRelazioneSistema_PrevAndNext(
		long id_xslsistemi, long idRelazioneSistema,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.zalmefen.nhapi.NoSuchXslSistemiException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns all the xsl sistemis where idRelazioneSistema = &#63; and idTipo = &#63;.
	 *
	 * @param idRelazioneSistema the id relazione sistema
	 * @param idTipo the id tipo
	 * @return the matching xsl sistemis
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.zalmefen.nhapi.model.XslSistemi> findByIdRelazioneSistemaAndIdTipo(
		long idRelazioneSistema, long idTipo)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns a range of all the xsl sistemis where idRelazioneSistema = &#63; and idTipo = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param idRelazioneSistema the id relazione sistema
	 * @param idTipo the id tipo
	 * @param start the lower bound of the range of xsl sistemis
	 * @param end the upper bound of the range of xsl sistemis (not inclusive)
	 * @return the range of matching xsl sistemis
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.zalmefen.nhapi.model.XslSistemi> findByIdRelazioneSistemaAndIdTipo(
		long idRelazioneSistema, long idTipo, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns an ordered range of all the xsl sistemis where idRelazioneSistema = &#63; and idTipo = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param idRelazioneSistema the id relazione sistema
	 * @param idTipo the id tipo
	 * @param start the lower bound of the range of xsl sistemis
	 * @param end the upper bound of the range of xsl sistemis (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of matching xsl sistemis
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.zalmefen.nhapi.model.XslSistemi> findByIdRelazioneSistemaAndIdTipo(
		long idRelazioneSistema, long idTipo, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the first xsl sistemi in the ordered set where idRelazioneSistema = &#63; and idTipo = &#63;.
	 *
	 * @param idRelazioneSistema the id relazione sistema
	 * @param idTipo the id tipo
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching xsl sistemi
	 * @throws com.zalmefen.nhapi.NoSuchXslSistemiException if a matching xsl sistemi could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.zalmefen.nhapi.model.XslSistemi findByIdRelazioneSistemaAndIdTipo_First(
		long idRelazioneSistema, long idTipo,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.zalmefen.nhapi.NoSuchXslSistemiException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the first xsl sistemi in the ordered set where idRelazioneSistema = &#63; and idTipo = &#63;.
	 *
	 * @param idRelazioneSistema the id relazione sistema
	 * @param idTipo the id tipo
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching xsl sistemi, or <code>null</code> if a matching xsl sistemi could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.zalmefen.nhapi.model.XslSistemi fetchByIdRelazioneSistemaAndIdTipo_First(
		long idRelazioneSistema, long idTipo,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the last xsl sistemi in the ordered set where idRelazioneSistema = &#63; and idTipo = &#63;.
	 *
	 * @param idRelazioneSistema the id relazione sistema
	 * @param idTipo the id tipo
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching xsl sistemi
	 * @throws com.zalmefen.nhapi.NoSuchXslSistemiException if a matching xsl sistemi could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.zalmefen.nhapi.model.XslSistemi findByIdRelazioneSistemaAndIdTipo_Last(
		long idRelazioneSistema, long idTipo,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.zalmefen.nhapi.NoSuchXslSistemiException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the last xsl sistemi in the ordered set where idRelazioneSistema = &#63; and idTipo = &#63;.
	 *
	 * @param idRelazioneSistema the id relazione sistema
	 * @param idTipo the id tipo
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching xsl sistemi, or <code>null</code> if a matching xsl sistemi could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.zalmefen.nhapi.model.XslSistemi fetchByIdRelazioneSistemaAndIdTipo_Last(
		long idRelazioneSistema, long idTipo,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the xsl sistemis before and after the current xsl sistemi in the ordered set where idRelazioneSistema = &#63; and idTipo = &#63;.
	 *
	 * @param id_xslsistemi the primary key of the current xsl sistemi
	 * @param idRelazioneSistema the id relazione sistema
	 * @param idTipo the id tipo
	 * @param orderByComparator the comparator to order the set by
	 * @return the previous, current, and next xsl sistemi
	 * @throws com.zalmefen.nhapi.NoSuchXslSistemiException if a xsl sistemi with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.zalmefen.nhapi.model.XslSistemi[] findByIdRelazioneSistemaAndIdTipo_PrevAndNext(
		long id_xslsistemi, long idRelazioneSistema, long idTipo,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.zalmefen.nhapi.NoSuchXslSistemiException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns all the xsl sistemis.
	 *
	 * @return the xsl sistemis
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.zalmefen.nhapi.model.XslSistemi> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns a range of all the xsl sistemis.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of xsl sistemis
	 * @param end the upper bound of the range of xsl sistemis (not inclusive)
	 * @return the range of xsl sistemis
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.zalmefen.nhapi.model.XslSistemi> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns an ordered range of all the xsl sistemis.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of xsl sistemis
	 * @param end the upper bound of the range of xsl sistemis (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of xsl sistemis
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.zalmefen.nhapi.model.XslSistemi> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Removes all the xsl sistemis where idTipoRegExprXsl = &#63; from the database.
	 *
	 * @param idTipoRegExprXsl the id tipo reg expr xsl
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByIdTipoRegExprXsl(long idTipoRegExprXsl)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Removes all the xsl sistemis where status = &#63; from the database.
	 *
	 * @param status the status
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByStatus(java.lang.String status)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Removes all the xsl sistemis where idRelazioneSistema = &#63; from the database.
	 *
	 * @param idRelazioneSistema the id relazione sistema
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByIdRelazioneSistema(long idRelazioneSistema)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Removes all the xsl sistemis where idRelazioneSistema = &#63; and idTipo = &#63; from the database.
	 *
	 * @param idRelazioneSistema the id relazione sistema
	 * @param idTipo the id tipo
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByIdRelazioneSistemaAndIdTipo(long idRelazioneSistema,
		long idTipo)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Removes all the xsl sistemis from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of xsl sistemis where idTipoRegExprXsl = &#63;.
	 *
	 * @param idTipoRegExprXsl the id tipo reg expr xsl
	 * @return the number of matching xsl sistemis
	 * @throws SystemException if a system exception occurred
	 */
	public int countByIdTipoRegExprXsl(long idTipoRegExprXsl)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of xsl sistemis where status = &#63;.
	 *
	 * @param status the status
	 * @return the number of matching xsl sistemis
	 * @throws SystemException if a system exception occurred
	 */
	public int countByStatus(java.lang.String status)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of xsl sistemis where idRelazioneSistema = &#63;.
	 *
	 * @param idRelazioneSistema the id relazione sistema
	 * @return the number of matching xsl sistemis
	 * @throws SystemException if a system exception occurred
	 */
	public int countByIdRelazioneSistema(long idRelazioneSistema)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of xsl sistemis where idRelazioneSistema = &#63; and idTipo = &#63;.
	 *
	 * @param idRelazioneSistema the id relazione sistema
	 * @param idTipo the id tipo
	 * @return the number of matching xsl sistemis
	 * @throws SystemException if a system exception occurred
	 */
	public int countByIdRelazioneSistemaAndIdTipo(long idRelazioneSistema,
		long idTipo)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of xsl sistemis.
	 *
	 * @return the number of xsl sistemis
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
