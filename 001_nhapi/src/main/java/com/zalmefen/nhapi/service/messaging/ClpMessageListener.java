/*
 * Listens on the portal message bus and, when a message says that this plugin's own servlet
 * context is being undeployed, calls clearService on each local and remote service util class it
 * imports. The BaseMessageListener machinery hands each incoming Message to doReceive. That method
 * reads two string properties from the message and compares the context name with the one
 * ClpSerializer reports. The listener keeps no state of its own: all of its effect comes from the
 * static clearService calls, which run in sequence on the receiving thread. Messages with any
 * other command, or naming another context, pass through with no effect.
 */
package com.zalmefen.nhapi.service.messaging;

import com.liferay.portal.kernel.messaging.BaseMessageListener;
import com.liferay.portal.kernel.messaging.Message;
import com.zalmefen.nhapi.service.AccessLogLocalServiceUtil;
import com.zalmefen.nhapi.service.AccessLogServiceUtil;
import com.zalmefen.nhapi.service.AgendaLocalServiceUtil;
import com.zalmefen.nhapi.service.AgendaServiceUtil;
import com.zalmefen.nhapi.service.AggregazioniLocalServiceUtil;
import com.zalmefen.nhapi.service.AggregazioniServiceUtil;
import com.zalmefen.nhapi.service.AuditLogLocalServiceUtil;
import com.zalmefen.nhapi.service.AuditLogServiceUtil;
import com.zalmefen.nhapi.service.CentrSerServLocalServiceUtil;
import com.zalmefen.nhapi.service.CentriServLocalServiceUtil;
import com.zalmefen.nhapi.service.CentriServServiceUtil;
import com.zalmefen.nhapi.service.CentroServUtentiLocalServiceUtil;
import com.zalmefen.nhapi.service.ClassificazioniLocalServiceUtil;
import com.zalmefen.nhapi.service.ClassificazioniServiceUtil;
import com.zalmefen.nhapi.service.ClpSerializer;
import com.zalmefen.nhapi.service.ComuniLocalServiceUtil;
import com.zalmefen.nhapi.service.ComuniServiceUtil;
import com.zalmefen.nhapi.service.DettaglioMisuraLocalServiceUtil;
import com.zalmefen.nhapi.service.EntitaParametriLocalServiceUtil;
import com.zalmefen.nhapi.service.EntitaParametriServiceUtil;
import com.zalmefen.nhapi.service.ForumLocalServiceUtil;
import com.zalmefen.nhapi.service.Forum_CategoryLocalServiceUtil;
import com.zalmefen.nhapi.service.Forum_CategoryServiceUtil;
import com.zalmefen.nhapi.service.Forum_PostLocalServiceUtil;
import com.zalmefen.nhapi.service.Forum_PostServiceUtil;
import com.zalmefen.nhapi.service.Forum_UserLocalServiceUtil;
import com.zalmefen.nhapi.service.GrupMisureLocalServiceUtil;
import com.zalmefen.nhapi.service.GrupMisureServiceUtil;
import com.zalmefen.nhapi.service.Gw_EsterniLocalServiceUtil;
import com.zalmefen.nhapi.service.InterfacceSistemiLocalServiceUtil;
import com.zalmefen.nhapi.service.MessaggiLocalServiceUtil;
import com.zalmefen.nhapi.service.MessaggiServiceUtil;
import com.zalmefen.nhapi.service.Methods_InterfacceLocalServiceUtil;
import com.zalmefen.nhapi.service.MisureLocalServiceUtil;
import com.zalmefen.nhapi.service.MisureServiceUtil;
import com.zalmefen.nhapi.service.ParametriLocalServiceUtil;
import com.zalmefen.nhapi.service.ParametriServiceUtil;
import com.zalmefen.nhapi.service.PazServLocalServiceUtil;
import com.zalmefen.nhapi.service.PazUtentiLocalServiceUtil;
import com.zalmefen.nhapi.service.ProvinceLocalServiceUtil;
import com.zalmefen.nhapi.service.ProvinceServiceUtil;
import com.zalmefen.nhapi.service.RatingScoreLocalServiceUtil;
import com.zalmefen.nhapi.service.RatingScoreServiceUtil;
import com.zalmefen.nhapi.service.RatingsLocalServiceUtil;
import com.zalmefen.nhapi.service.RegExprSistemiLocalServiceUtil;
import com.zalmefen.nhapi.service.RegioniLocalServiceUtil;
import com.zalmefen.nhapi.service.RegioniServiceUtil;
import com.zalmefen.nhapi.service.Relazioni_SistemiLocalServiceUtil;
import com.zalmefen.nhapi.service.RestSoapMethodsLocalServiceUtil;
import com.zalmefen.nhapi.service.RuoliLocalServiceUtil;
import com.zalmefen.nhapi.service.RuoliServiceUtil;
import com.zalmefen.nhapi.service.ServGrupMisLocalServiceUtil;
import com.zalmefen.nhapi.service.ServLocalServiceUtil;
import com.zalmefen.nhapi.service.ServServiceUtil;
import com.zalmefen.nhapi.service.SettingUtentiLocalServiceUtil;
import com.zalmefen.nhapi.service.SettingsLocalServiceUtil;
import com.zalmefen.nhapi.service.SettingsServiceUtil;
import com.zalmefen.nhapi.service.Sistemi_EsterniLocalServiceUtil;
import com.zalmefen.nhapi.service.Sistemi_EsterniServiceUtil;
import com.zalmefen.nhapi.service.TipiParametriLocalServiceUtil;
import com.zalmefen.nhapi.service.TipiParametriServiceUtil;
import com.zalmefen.nhapi.service.TipiSettingsLocalServiceUtil;
import com.zalmefen.nhapi.service.TipiSettingsServiceUtil;
import com.zalmefen.nhapi.service.Tipi_TokensLocalServiceUtil;
import com.zalmefen.nhapi.service.Tipi_TokensServiceUtil;
import com.zalmefen.nhapi.service.TipoMedLocalServiceUtil;
import com.zalmefen.nhapi.service.TipoMessaggiLocalServiceUtil;
import com.zalmefen.nhapi.service.TipoMisureLocalServiceUtil;
import com.zalmefen.nhapi.service.TipoMisureServiceUtil;
import com.zalmefen.nhapi.service.TipoRegExprXslLocalServiceUtil;
import com.zalmefen.nhapi.service.TipoServLocalServiceUtil;
import com.zalmefen.nhapi.service.TipoUnitLogLocalServiceUtil;
import com.zalmefen.nhapi.service.Tipo_DettaglioLocalServiceUtil;
import com.zalmefen.nhapi.service.TokensUtentiLocalServiceUtil;
import com.zalmefen.nhapi.service.TokensUtentiServiceUtil;
import com.zalmefen.nhapi.service.UnitLogMisureLocalServiceUtil;
import com.zalmefen.nhapi.service.UnitLogisticaLocalServiceUtil;
import com.zalmefen.nhapi.service.UnitLogisticaServiceUtil;
import com.zalmefen.nhapi.service.UnitaMisureLocalServiceUtil;
import com.zalmefen.nhapi.service.UteUnitLogLocalServiceUtil;
import com.zalmefen.nhapi.service.UtentiLocalServiceUtil;
import com.zalmefen.nhapi.service.UtentiMisureLocalServiceUtil;
import com.zalmefen.nhapi.service.UtentiRuoliLocalServiceUtil;
import com.zalmefen.nhapi.service.UtentiServiceUtil;
import com.zalmefen.nhapi.service.Utenti_Sistemi_EsterniLocalServiceUtil;
import com.zalmefen.nhapi.service.XmlCommandsLocalServiceUtil;
import com.zalmefen.nhapi.service.XslSistemiLocalServiceUtil;

/**
 * Only doReceive is overridden; the base class calls it for each message routed to this listener,
 * and any exception thrown inside it propagates out of doReceive to that caller.
 */
public class ClpMessageListener extends BaseMessageListener {
    /**
     * Delegates to ClpSerializer so that the name this listener matches against is the same one
     * the serializer uses, and a change to the context name there carries over here with no edit.
     */
    public static String getServletContextName() {
        return ClpSerializer.getServletContextName();
    }

    /**
     * Runs the whole teardown only when both the command and the context name match; for every
     * other message it returns without doing anything.
     */
    @Override
    protected void doReceive(Message message) throws Exception {
        // The command property selects the action; only the exact value "undeploy" is acted on,
        // since String.equals compares case-sensitively.
        String command = message.getString("command");
        // Read so that an undeploy notice naming a different servlet context is ignored here
        // rather than tearing down this plugin's services.
        String servletContextName = message.getString("servletContextName");

        // The && short-circuits, so the context name is compared only once the command has
        // matched: a message with command "deploy" is rejected without comparing the name, and one
        // with command "undeploy" but another context's name also falls through.
        if (command.equals("undeploy") &&
                servletContextName.equals(getServletContextName())) {
            // The calls from here run one after another with no try/catch, so if any clearService
            // throws, the utils below it are not cleared and the exception leaves doReceive; bear
            // this in mind before inserting a call that can fail.
            AccessLogLocalServiceUtil.clearService();

            AccessLogServiceUtil.clearService();
            AgendaLocalServiceUtil.clearService();

            AgendaServiceUtil.clearService();
            AggregazioniLocalServiceUtil.clearService();

            AggregazioniServiceUtil.clearService();
            AuditLogLocalServiceUtil.clearService();

            AuditLogServiceUtil.clearService();
            CentriServLocalServiceUtil.clearService();

            CentriServServiceUtil.clearService();
            // Local and remote utils are cleared in pairs where both exist, while an entity with
            // only a local service util, such as this one and the next, gets a single call; a
            // service added to the plugin needs its own clearService call and import here too, or
            // it is left out of the undeploy cleanup.
            CentroServUtentiLocalServiceUtil.clearService();
            CentrSerServLocalServiceUtil.clearService();
            ClassificazioniLocalServiceUtil.clearService();

            ClassificazioniServiceUtil.clearService();
            ComuniLocalServiceUtil.clearService();

            ComuniServiceUtil.clearService();
            DettaglioMisuraLocalServiceUtil.clearService();
            EntitaParametriLocalServiceUtil.clearService();

            EntitaParametriServiceUtil.clearService();
            ForumLocalServiceUtil.clearService();
            Forum_CategoryLocalServiceUtil.clearService();

            Forum_CategoryServiceUtil.clearService();
            Forum_PostLocalServiceUtil.clearService();

            Forum_PostServiceUtil.clearService();
            Forum_UserLocalServiceUtil.clearService();
            GrupMisureLocalServiceUtil.clearService();

            GrupMisureServiceUtil.clearService();
            Gw_EsterniLocalServiceUtil.clearService();
            InterfacceSistemiLocalServiceUtil.clearService();
            MessaggiLocalServiceUtil.clearService();

            MessaggiServiceUtil.clearService();
            Methods_InterfacceLocalServiceUtil.clearService();
            MisureLocalServiceUtil.clearService();

            MisureServiceUtil.clearService();
            ParametriLocalServiceUtil.clearService();

            ParametriServiceUtil.clearService();
            PazServLocalServiceUtil.clearService();
            PazUtentiLocalServiceUtil.clearService();
            ProvinceLocalServiceUtil.clearService();

            ProvinceServiceUtil.clearService();
            RatingsLocalServiceUtil.clearService();
            RatingScoreLocalServiceUtil.clearService();

            RatingScoreServiceUtil.clearService();
            RegExprSistemiLocalServiceUtil.clearService();
            RegioniLocalServiceUtil.clearService();

            RegioniServiceUtil.clearService();
            Relazioni_SistemiLocalServiceUtil.clearService();
            RestSoapMethodsLocalServiceUtil.clearService();
            RuoliLocalServiceUtil.clearService();

            RuoliServiceUtil.clearService();
            ServLocalServiceUtil.clearService();

            ServServiceUtil.clearService();
            ServGrupMisLocalServiceUtil.clearService();

            // Each call takes no argument and its result, if any, is not used, so no call depends
            // on another's outcome; the list can be reordered or kept sorted by class name when
            // entries are added.
            SettingsLocalServiceUtil.clearService();

            SettingsServiceUtil.clearService();
            SettingUtentiLocalServiceUtil.clearService();
            Sistemi_EsterniLocalServiceUtil.clearService();

            Sistemi_EsterniServiceUtil.clearService();
            Tipi_TokensLocalServiceUtil.clearService();

            Tipi_TokensServiceUtil.clearService();
            TipiParametriLocalServiceUtil.clearService();

            TipiParametriServiceUtil.clearService();
            TipiSettingsLocalServiceUtil.clearService();

            TipiSettingsServiceUtil.clearService();
            Tipo_DettaglioLocalServiceUtil.clearService();
            TipoMedLocalServiceUtil.clearService();
            TipoMessaggiLocalServiceUtil.clearService();
            TipoMisureLocalServiceUtil.clearService();

            TipoMisureServiceUtil.clearService();
            TipoRegExprXslLocalServiceUtil.clearService();
            TipoServLocalServiceUtil.clearService();
            TipoUnitLogLocalServiceUtil.clearService();
            TokensUtentiLocalServiceUtil.clearService();

            TokensUtentiServiceUtil.clearService();
            UnitaMisureLocalServiceUtil.clearService();
            UnitLogisticaLocalServiceUtil.clearService();

            UnitLogisticaServiceUtil.clearService();
            UnitLogMisureLocalServiceUtil.clearService();

            UtentiLocalServiceUtil.clearService();

            UtentiServiceUtil.clearService();
            Utenti_Sistemi_EsterniLocalServiceUtil.clearService();
            UtentiMisureLocalServiceUtil.clearService();
            UtentiRuoliLocalServiceUtil.clearService();
            UteUnitLogLocalServiceUtil.clearService();
            XmlCommandsLocalServiceUtil.clearService();
            // Last call of the block; once it returns, doReceive ends normally and the listener
            // does nothing further with the message.
            XslSistemiLocalServiceUtil.clearService();
        }
    }
}
