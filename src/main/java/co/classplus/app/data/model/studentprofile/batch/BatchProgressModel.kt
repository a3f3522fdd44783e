/*
 * Holds one batch's display data, where only the selection flag changes and it starts unselected.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val name: String, val logo: String, val state: String, val progress: Int) {
    var isSelected = false
}
