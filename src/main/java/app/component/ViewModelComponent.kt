package app.component

/** Hilt's retained lifecycle of the view-model component: one per retained scope. */
class ViewModelComponent
