// Stand-in for a dispatcher that R8 renamed past recognition: only the members this project calls.
package app.executor

interface Request
