@file:JvmName("TemplateSetup")

package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The onboarding's apply of the chosen work template: the project that OrderTemplates builds for
 * the work mode and profile gives the first order statuses, categories, lead sources, loss reasons, services and payment
 * plan templates with their stages.
 */
suspend fun applyTemplate(source: CacheSource, mode: String, profileKey: String?) {
    val project = OrderTemplates.buildFromTypes(mode, profileKey) ?: return
    val dao = source.database.settingsDao() as RecordGateway
    suspendCoroutineUninterceptedOrReturn<Any?> { dao.insertOrderStatuses(project.statuses, FieldValueUpdate.Resume(it)) }
    for (category in project.categories) {
        suspendCoroutineUninterceptedOrReturn<Any?> { dao.saveCategory(category as Category, FieldValueUpdate.Resume(it)) }
    }
    suspendCoroutineUninterceptedOrReturn<Any?> { dao.insertLeadSources(project.leadSources, FieldValueUpdate.Resume(it)) }
    suspendCoroutineUninterceptedOrReturn<Any?> { dao.insertLostReasons(project.lostReasons, FieldValueUpdate.Resume(it)) }
    suspendCoroutineUninterceptedOrReturn<Any?> { dao.insertServices(project.services, FieldValueUpdate.Resume(it)) }
    suspendCoroutineUninterceptedOrReturn<Any?> { dao.insertPlanTemplates(project.paymentOptions + project.paymentStages, FieldValueUpdate.Resume(it)) }
}
